/*
 * Client proxy for a remote pixels service built on the Ice runtime. Each remote operation comes
 * in several forms: a blocking call, a family of begin_ overloads that start the request and
 * return an Ice.AsyncResult, an end_ method that waits for the reply and decodes it, and a static
 * _completed hook that drives callbacks. Every public overload of an operation leads to one
 * private begin_ method, which opens an OutgoingAsync, writes the arguments in a fixed order and
 * invokes it; the blocking form is that begin_ with the synchronous flag set, followed at once by
 * end_. In end_, a ServerError from the server is rethrown unchanged and any other user exception
 * becomes Ice.UnknownUserException. Static cast helpers, the type-id table and proxy stream read
 * and write round out the class.
 */
package belrivia.api;

import Ice.ObjectPrxHelperBase;

import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackIntUE;
import IceInternal.Functional_TwowayCallbackVoidUE;

import belrivia.ServerError;

/**
 * Client-side proxy helper for the IPixels service: marshals the operations
 * and provides checked and unchecked proxy casts.
 **/
public final class IPixelsPrxHelper extends ObjectPrxHelperBase implements belrivia.api.IPixelsPrx
{
    private static final String __copyAndResizeImage_name = "copyAndResizeImage";

    /**
     * Blocking call with no per-call context. It passes a null map and explicitCtx=false, so the
     * runtime falls back to whatever context is configured on the proxy. It then hands off to the
     * private overload below, which does the actual work for both blocking forms.
     */
    @Override
    public belrivia.RLong copyAndResizeImage(long imageId, belrivia.RInt sizeX, belrivia.RInt sizeY, belrivia.RInt sizeZ, belrivia.RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats)
        throws ServerError
    {
        return copyAndResizeImage(imageId, sizeX, sizeY, sizeZ, sizeT, channelList, methodology, copyStats, null, false);
    }

    /**
     * Same blocking call, but with a caller-supplied context map. Setting explicitCtx=true makes
     * prepare use this map instead of the proxy's default context. Apart from that flag, the path
     * is identical to the overload above.
     */
    @Override
    public belrivia.RLong copyAndResizeImage(long imageId, belrivia.RInt sizeX, belrivia.RInt sizeY, belrivia.RInt sizeZ, belrivia.RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return copyAndResizeImage(imageId, sizeX, sizeY, sizeZ, sizeT, channelList, methodology, copyStats, __ctx, true);
    }

    /**
     * Shared body of both blocking overloads. The twoway check comes first because the call needs
     * a reply. begin_ is then started with synchronous=true and a null callback, and end_ blocks
     * until the reply arrives, so the RLong or a ServerError surfaces on the calling thread.
     */
    private belrivia.RLong copyAndResizeImage(long imageId, belrivia.RInt sizeX, belrivia.RInt sizeY, belrivia.RInt sizeZ, belrivia.RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Rejects oneway and datagram proxies before any request is built, since a result value
        // can never come back over them. Ice raises TwowayOnlyException in that case, so nothing
        // reaches the network.
        __checkTwowayOnly("copyAndResizeImage");
        // Trace: copyAndResizeImage(5L, x, y, z, t, list, m, true) arrives here with ctx null and
        // explicitCtx false. It reaches the core begin_ as (..., null, false, true, null), and
        // end_ then decodes the RLong from the reply.
        return end_copyAndResizeImage(begin_copyAndResizeImage(imageId, sizeX, sizeY, sizeZ, sizeT, channelList, methodology, copyStats, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no context and no callback. The caller must later pass the returned
     * AsyncResult to end_copyAndResizeImage to obtain the RLong or the failure; until then the
     * call proceeds in the background.
     */
    @Override
    public Ice.AsyncResult begin_copyAndResizeImage(long imageId, belrivia.RInt sizeX, belrivia.RInt sizeY, belrivia.RInt sizeZ, belrivia.RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats)
    {
        return begin_copyAndResizeImage(imageId, sizeX, sizeY, sizeZ, sizeT, channelList, methodology, copyStats, null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context map and no callback. Only explicitCtx=true and
     * the map differ from the overload above; the synchronous flag stays false.
     */
    @Override
    public Ice.AsyncResult begin_copyAndResizeImage(long imageId, belrivia.RInt sizeX, belrivia.RInt sizeY, belrivia.RInt sizeZ, belrivia.RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats, java.util.Map<String, String> __ctx)
    {
        return begin_copyAndResizeImage(imageId, sizeX, sizeY, sizeZ, sizeT, channelList, methodology, copyStats, __ctx, true, false, null);
    }

    /**
     * Asynchronous start that reports completion through a generic Ice.Callback. That callback is
     * only told that the call finished; to read the RLong or see the error it must itself call
     * end_copyAndResizeImage with the result it receives.
     */
    @Override
    public Ice.AsyncResult begin_copyAndResizeImage(long imageId, belrivia.RInt sizeX, belrivia.RInt sizeY, belrivia.RInt sizeZ, belrivia.RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats, Ice.Callback __cb)
    {
        return begin_copyAndResizeImage(imageId, sizeX, sizeY, sizeZ, sizeT, channelList, methodology, copyStats, null, false, false, __cb);
    }

    /**
     * Generic-callback variant with an explicit context; the map and callback are both forwarded
     * to the core begin_ method.
     */
    @Override
    public Ice.AsyncResult begin_copyAndResizeImage(long imageId, belrivia.RInt sizeX, belrivia.RInt sizeY, belrivia.RInt sizeZ, belrivia.RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_copyAndResizeImage(imageId, sizeX, sizeY, sizeZ, sizeT, channelList, methodology, copyStats, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback variant. The callback object is passed straight to the core begin_ method as
     * its CallbackBase, so completion is delivered through that object's own methods rather than
     * through the functional wrapper further down.
     */
    @Override
    public Ice.AsyncResult begin_copyAndResizeImage(long imageId, belrivia.RInt sizeX, belrivia.RInt sizeY, belrivia.RInt sizeZ, belrivia.RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats, Callback_IPixels_copyAndResizeImage __cb)
    {
        return begin_copyAndResizeImage(imageId, sizeX, sizeY, sizeZ, sizeT, channelList, methodology, copyStats, null, false, false, __cb);
    }

    /**
     * Typed-callback variant with an explicit context map; otherwise the same routing as the
     * overload above.
     */
    @Override
    public Ice.AsyncResult begin_copyAndResizeImage(long imageId, belrivia.RInt sizeX, belrivia.RInt sizeY, belrivia.RInt sizeZ, belrivia.RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats, java.util.Map<String, String> __ctx, Callback_IPixels_copyAndResizeImage __cb)
    {
        return begin_copyAndResizeImage(imageId, sizeX, sizeY, sizeZ, sizeT, channelList, methodology, copyStats, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style variant. The response, user-exception and general-exception handlers are
     * wrapped by the private helper below. The sent callback is passed as null, so nothing is
     * notified when the request leaves the client.
     */
    @Override
    public Ice.AsyncResult begin_copyAndResizeImage(long imageId, belrivia.RInt sizeX, belrivia.RInt sizeY, belrivia.RInt sizeZ, belrivia.RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats, IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_copyAndResizeImage(imageId, sizeX, sizeY, sizeZ, sizeT, channelList, methodology, copyStats, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Same lambda-style call plus a sent callback, which the runtime invokes once the request has
     * been handed to the transport. It is useful for flow control on large requests.
     */
    @Override
    public Ice.AsyncResult begin_copyAndResizeImage(long imageId, belrivia.RInt sizeX, belrivia.RInt sizeY, belrivia.RInt sizeZ, belrivia.RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats, IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_copyAndResizeImage(imageId, sizeX, sizeY, sizeZ, sizeT, channelList, methodology, copyStats, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda-style variant with an explicit context and no sent callback; explicitCtx is set true
     * and the sent handler is null.
     */
    @Override
    public Ice.AsyncResult begin_copyAndResizeImage(long imageId, belrivia.RInt sizeX, belrivia.RInt sizeY, belrivia.RInt sizeZ, belrivia.RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_copyAndResizeImage(imageId, sizeX, sizeY, sizeZ, sizeT, channelList, methodology, copyStats, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Fullest public asynchronous form: explicit context, all three result handlers and the sent
     * handler, forwarded unchanged.
     */
    @Override
    public Ice.AsyncResult begin_copyAndResizeImage(long imageId, belrivia.RInt sizeX, belrivia.RInt sizeY, belrivia.RInt sizeZ, belrivia.RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_copyAndResizeImage(imageId, sizeX, sizeY, sizeZ, sizeT, channelList, methodology, copyStats, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * @hidden
     */
    private Ice.AsyncResult begin_copyAndResizeImage(long imageId, belrivia.RInt sizeX, belrivia.RInt sizeY, belrivia.RInt sizeZ, belrivia.RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the handlers in an anonymous TwowayCallbackArg1UE whose __completed delegates to
        // the static __copyAndResizeImage_completed. That static method makes the end_ call and
        // picks which handler runs, so the lambdas never touch the raw AsyncResult.
        return begin_copyAndResizeImage(imageId, sizeX, sizeY, sizeZ, sizeT, channelList, methodology, copyStats, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<belrivia.RLong>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb){
            public final void __completed(Ice.AsyncResult __result)
            {
                IPixelsPrxHelper.__copyAndResizeImage_completed(this, __result);
            }
        });
    }

    /**
     * @hidden
     */
    private Ice.AsyncResult begin_copyAndResizeImage(long imageId, belrivia.RInt sizeX, belrivia.RInt sizeY, belrivia.RInt sizeZ, belrivia.RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Checked here as well because asynchronous callers never pass through the blocking path's
        // check. Without it, a oneway proxy would send a request that can never yield the RLong.
        __checkAsyncTwowayOnly("copyAndResizeImage");
        // Obtains the outgoing request object for this proxy and operation name. The same object
        // is returned as the AsyncResult and holds the callback, so it ties begin_ and end_
        // together.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("copyAndResizeImage", __cb);
        try
        {
            // Records the operation name, the Normal mode, the context rule and the synchronous
            // flag. Normal mode means the runtime does not treat the call as safe to repeat,
            // unlike the Idempotent reads later in this class. This step must come before
            // startWriteParams.
            __result.prepare("copyAndResizeImage", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation with the default class format. Every write below
            // goes into it in the exact order the server reads them.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Order is imageId, the four RInt size wrappers, the channel list, methodology, then
            // copyStats. Ice encodes parameters by position with no names, so swapping any two
            // would make the server misread the request.
            __os.writeLong(imageId);
            // The size arguments are class instances, so writeObject only records a reference here
            // and queues the instance for later encoding; a null wrapper is sent as a nil
            // reference.
            __os.writeObject(sizeX);
            __os.writeObject(sizeY);
            __os.writeObject(sizeZ);
            __os.writeObject(sizeT);
            // Channel indices are encoded by IntListHelper rather than inline, which keeps the
            // list encoding in one shared place for every operation that sends a channel list.
            belrivia.sys.IntListHelper.write(__os, channelList);
            // Methodology is written inline as a size followed by UTF-8 bytes, between the channel
            // list and the boolean flag.
            __os.writeString(methodology);
            __os.writeBool(copyStats);
            // Encodes the class instances queued by the four writeObject calls above. Without this
            // step the server would receive references to size objects whose contents were never
            // sent.
            __os.writePendingObjects();
            // Closes the encapsulation so its size is fixed before the request goes out.
            __result.endWriteParams();
            // Sends the request. On the blocking path end_ collects the reply; for asynchronous
            // callers, completion later triggers the registered callback.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure while preparing or sending is stored in the result instead of
            // thrown. The caller therefore sees it from end_copyAndResizeImage or through the
            // exception callback, the same way as a failure that happens after sending.
            __result.abort(__ex);
        }
        // Returned even after abort, so every caller gets a handle it can pass to end_.
        return __result;
    }

    /**
     * Finishes a call begun by any begin_copyAndResizeImage overload and returns the RLong the
     * server sent back. It is also what the blocking path and the completion hook call.
     */
    @Override
    public belrivia.RLong end_copyAndResizeImage(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Confirms the AsyncResult came from this proxy and from copyAndResizeImage. A result from
        // another operation raises an error here instead of having its reply misread as an RLong.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "copyAndResizeImage");
        try
        {
            // Blocks until the reply arrives. false means the server answered with a user
            // exception, true means a normal reply whose values can be read. Local failures stored
            // by abort are thrown from this wait.
            if(!__result.__wait())
            {
                try
                {
                    // Decodes the user exception carried by the reply and throws it, so the catch
                    // clauses below can sort it by type.
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError is the only user exception in this method's throws clause, so it
                    // reaches the caller unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception cannot be declared here, so it is wrapped in
                    // Ice.UnknownUserException. The wrapper keeps the exception's Ice type name
                    // and holds the caught exception as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation, now that the outcome is known to be a normal result.
            IceInternal.BasicStream __is = __result.startReadParams();
            // A holder is needed because a class value is only filled in once its instance is
            // unmarshalled, which can happen after readObject has returned.
            belrivia.RLongHolder __ret = new belrivia.RLongHolder();
            __is.readObject(__ret);
            // Reads the queued class instances and patches them into the holder. Reading
            // __ret.value before this call would give null.
            __is.readPendingObjects();
            // Closes the reply encapsulation after the last value has been read.
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Runs on success and on every exception path, so the message buffers are handed back
            // for reuse even when the call failed.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback bridge for the lambda-style overloads. It recovers the proxy from the result, runs
     * end_copyAndResizeImage, and then calls exactly one of response or exception.
     */
    public static void __copyAndResizeImage_completed(Ice.TwowayCallbackArg1UE<belrivia.RLong> __cb, Ice.AsyncResult __result)
    {
        // The cast holds because results from this class's begin_ methods are created by an
        // IPixelsPrx.
        belrivia.api.IPixelsPrx __proxy = (belrivia.api.IPixelsPrx)__result.getProxy();
        // Set to null only to satisfy definite assignment; a value reaches the callback only on
        // the success path.
        belrivia.RLong __ret = null;
        try
        {
            __ret = __proxy.end_copyAndResizeImage(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Server-declared errors such as ServerError reach the callback as user exceptions,
            // and the return stops response from also running.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local runtime failures, such as a lost connection or a timeout, are reported the
            // same way and end the method early.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are caught as well, so no failure escapes into the runtime's
            // completion thread.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally. The RLong can still be null if the server sent
        // a nil reference.
        __cb.response(__ret);
    }

    private static final String __copyAndResizePixels_name = "copyAndResizePixels";

    /**
     * Blocking copy-and-resize keyed by pixelsId instead of an image id. It passes no context and
     * explicitCtx=false, otherwise following the same route as copyAndResizeImage.
     */
    @Override
    public belrivia.RLong copyAndResizePixels(long pixelsId, belrivia.RInt sizeX, belrivia.RInt sizeY, belrivia.RInt sizeZ, belrivia.RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats)
        throws ServerError
    {
        return copyAndResizePixels(pixelsId, sizeX, sizeY, sizeZ, sizeT, channelList, methodology, copyStats, null, false);
    }

    /**
     * Blocking form with a caller-supplied context, marked explicit so prepare uses this map
     * instead of the proxy's default.
     */
    @Override
    public belrivia.RLong copyAndResizePixels(long pixelsId, belrivia.RInt sizeX, belrivia.RInt sizeY, belrivia.RInt sizeZ, belrivia.RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return copyAndResizePixels(pixelsId, sizeX, sizeY, sizeZ, sizeT, channelList, methodology, copyStats, __ctx, true);
    }

    /**
     * Shared blocking body. After the twoway check it starts begin_ with synchronous=true and a
     * null callback, and end_ blocks for the RLong reply or a ServerError.
     */
    private belrivia.RLong copyAndResizePixels(long pixelsId, belrivia.RInt sizeX, belrivia.RInt sizeY, belrivia.RInt sizeZ, belrivia.RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Fails fast on oneway or datagram proxies, which could never carry the RLong back.
        __checkTwowayOnly("copyAndResizePixels");
        return end_copyAndResizePixels(begin_copyAndResizePixels(pixelsId, sizeX, sizeY, sizeZ, sizeT, channelList, methodology, copyStats, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the call without waiting. The returned AsyncResult must be handed to
     * end_copyAndResizePixels, on any thread, to get the result or the failure.
     */
    @Override
    public Ice.AsyncResult begin_copyAndResizePixels(long pixelsId, belrivia.RInt sizeX, belrivia.RInt sizeY, belrivia.RInt sizeZ, belrivia.RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats)
    {
        return begin_copyAndResizePixels(pixelsId, sizeX, sizeY, sizeZ, sizeT, channelList, methodology, copyStats, null, false, false, null);
    }

    /**
     * Non-blocking start with an explicit context; explicitCtx is true and there is no callback.
     */
    @Override
    public Ice.AsyncResult begin_copyAndResizePixels(long pixelsId, belrivia.RInt sizeX, belrivia.RInt sizeY, belrivia.RInt sizeZ, belrivia.RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats, java.util.Map<String, String> __ctx)
    {
        return begin_copyAndResizePixels(pixelsId, sizeX, sizeY, sizeZ, sizeT, channelList, methodology, copyStats, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form; the callback must itself call end_copyAndResizePixels to read the
     * outcome.
     */
    @Override
    public Ice.AsyncResult begin_copyAndResizePixels(long pixelsId, belrivia.RInt sizeX, belrivia.RInt sizeY, belrivia.RInt sizeZ, belrivia.RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats, Ice.Callback __cb)
    {
        return begin_copyAndResizePixels(pixelsId, sizeX, sizeY, sizeZ, sizeT, channelList, methodology, copyStats, null, false, false, __cb);
    }

    /**
     * Generic-callback form with an explicit context map.
     */
    @Override
    public Ice.AsyncResult begin_copyAndResizePixels(long pixelsId, belrivia.RInt sizeX, belrivia.RInt sizeY, belrivia.RInt sizeZ, belrivia.RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_copyAndResizePixels(pixelsId, sizeX, sizeY, sizeZ, sizeT, channelList, methodology, copyStats, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form; the object is used directly as the CallbackBase of the core begin_
     * method.
     */
    @Override
    public Ice.AsyncResult begin_copyAndResizePixels(long pixelsId, belrivia.RInt sizeX, belrivia.RInt sizeY, belrivia.RInt sizeZ, belrivia.RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats, Callback_IPixels_copyAndResizePixels __cb)
    {
        return begin_copyAndResizePixels(pixelsId, sizeX, sizeY, sizeZ, sizeT, channelList, methodology, copyStats, null, false, false, __cb);
    }

    /**
     * Typed-callback form with an explicit context map.
     */
    @Override
    public Ice.AsyncResult begin_copyAndResizePixels(long pixelsId, belrivia.RInt sizeX, belrivia.RInt sizeY, belrivia.RInt sizeZ, belrivia.RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats, java.util.Map<String, String> __ctx, Callback_IPixels_copyAndResizePixels __cb)
    {
        return begin_copyAndResizePixels(pixelsId, sizeX, sizeY, sizeZ, sizeT, channelList, methodology, copyStats, __ctx, true, false, __cb);
    }

    /**
     * Example: begin_copyAndResizePixels(7L, ..., r -> use(r), ue -> log(ue), ex -> log(ex))
     * reaches the wrapper below with ctx null, explicitCtx false, synchronous false and a null
     * sent callback.
     */
    @Override
    public Ice.AsyncResult begin_copyAndResizePixels(long pixelsId, belrivia.RInt sizeX, belrivia.RInt sizeY, belrivia.RInt sizeZ, belrivia.RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats, IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_copyAndResizePixels(pixelsId, sizeX, sizeY, sizeZ, sizeT, channelList, methodology, copyStats, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Lambda form that also takes a sent callback, fired once the request has been handed to the
     * transport.
     */
    @Override
    public Ice.AsyncResult begin_copyAndResizePixels(long pixelsId, belrivia.RInt sizeX, belrivia.RInt sizeY, belrivia.RInt sizeZ, belrivia.RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats, IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_copyAndResizePixels(pixelsId, sizeX, sizeY, sizeZ, sizeT, channelList, methodology, copyStats, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with an explicit context and no sent callback.
     */
    @Override
    public Ice.AsyncResult begin_copyAndResizePixels(long pixelsId, belrivia.RInt sizeX, belrivia.RInt sizeY, belrivia.RInt sizeZ, belrivia.RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_copyAndResizePixels(pixelsId, sizeX, sizeY, sizeZ, sizeT, channelList, methodology, copyStats, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Lambda form with an explicit context and a sent callback, all passed through as given.
     */
    @Override
    public Ice.AsyncResult begin_copyAndResizePixels(long pixelsId, belrivia.RInt sizeX, belrivia.RInt sizeY, belrivia.RInt sizeZ, belrivia.RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_copyAndResizePixels(pixelsId, sizeX, sizeY, sizeZ, sizeT, channelList, methodology, copyStats, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * @hidden
     */
    private Ice.AsyncResult begin_copyAndResizePixels(long pixelsId, belrivia.RInt sizeX, belrivia.RInt sizeY, belrivia.RInt sizeZ, belrivia.RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Adapts the lambdas into a TwowayCallbackArg1UE whose completion goes to
        // __copyAndResizePixels_completed, which makes the end_ call and chooses which handler to
        // run.
        return begin_copyAndResizePixels(pixelsId, sizeX, sizeY, sizeZ, sizeT, channelList, methodology, copyStats, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<belrivia.RLong>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb){
            public final void __completed(Ice.AsyncResult __result)
            {
                IPixelsPrxHelper.__copyAndResizePixels_completed(this, __result);
            }
        });
    }

    /**
     * @hidden
     */
    private Ice.AsyncResult begin_copyAndResizePixels(long pixelsId, belrivia.RInt sizeX, belrivia.RInt sizeY, belrivia.RInt sizeZ, belrivia.RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Repeats the twoway check for asynchronous callers, who skip the blocking path.
        __checkAsyncTwowayOnly("copyAndResizePixels");
        // The OutgoingAsync created here is both the request being built and the AsyncResult
        // returned to the caller.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("copyAndResizePixels", __cb);
        try
        {
            // Normal mode, as for copyAndResizeImage, so the runtime does not treat a resend as
            // harmless.
            __result.prepare("copyAndResizePixels", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameter order matches copyAndResizeImage exactly, with pixelsId in first place;
            // the server decodes them in this sequence.
            __os.writeLong(pixelsId);
            // The four RInt sizes are queued as class instances and only encoded by
            // writePendingObjects below.
            __os.writeObject(sizeX);
            __os.writeObject(sizeY);
            __os.writeObject(sizeZ);
            __os.writeObject(sizeT);
            // Channel list encoding is left to IntListHelper.
            belrivia.sys.IntListHelper.write(__os, channelList);
            __os.writeString(methodology);
            __os.writeBool(copyStats);
            // Writes the queued RInt instances; leaving this out would send dangling references.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the request; the outcome is collected by end_copyAndResizePixels or delivered
            // to the callback.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Preparation or send failures are stored in the result and come out of end_ or the
            // exception callback rather than from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public belrivia.RLong end_copyAndResizePixels(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Rejects an AsyncResult that belongs to another proxy or operation before any reply bytes
        // are read.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "copyAndResizePixels");
        try
        {
            // false signals a user exception in the reply; local failures recorded earlier are
            // thrown from this wait.
            if(!__result.__wait())
            {
                try
                {
                    // Throws the decoded user exception so the catch clauses below can sort it.
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError is declared and passes through as it is.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped, keeping their Ice type name and the
                    // caught exception as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder pattern, because the RLong instance may only be patched in by
            // readPendingObjects.
            belrivia.RLongHolder __ret = new belrivia.RLongHolder();
            __is.readObject(__ret);
            // Completes the RLong in the holder; __ret.value is not reliable before this call.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Returns message buffers for reuse whether decoding succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the lambda form: runs end_copyAndResizePixels and sends either the RLong
     * or the exception to the callback, never both.
     */
    public static void __copyAndResizePixels_completed(Ice.TwowayCallbackArg1UE<belrivia.RLong> __cb, Ice.AsyncResult __result)
    {
        belrivia.api.IPixelsPrx __proxy = (belrivia.api.IPixelsPrx)__result.getProxy();
        belrivia.RLong __ret = null;
        try
        {
            // Any failure is raised here and sorted by the three catch clauses below.
            __ret = __proxy.end_copyAndResizePixels(__result);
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
        // Runs only after a normal reply; the value may be null if the server sent a nil
        // reference.
        __cb.response(__ret);
    }

    private static final String __createImage_name = "createImage";

    /**
     * Blocking create that takes plain int sizes instead of RInt wrappers, plus a channel list, a
     * PixelsType object, a name and a description. It returns the server's RLong.
     */
    @Override
    public belrivia.RLong createImage(int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, belrivia.model.PixelsType pixelsType, String name, String description)
        throws ServerError
    {
        return createImage(sizeX, sizeY, sizeZ, sizeT, channelList, pixelsType, name, description, null, false);
    }

    /**
     * Blocking create with an explicit context map.
     */
    @Override
    public belrivia.RLong createImage(int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, belrivia.model.PixelsType pixelsType, String name, String description, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return createImage(sizeX, sizeY, sizeZ, sizeT, channelList, pixelsType, name, description, __ctx, true);
    }

    /**
     * Shared blocking body: twoway check, begin_ with synchronous=true and no callback, then end_
     * waits for the RLong or a ServerError.
     */
    private belrivia.RLong createImage(int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, belrivia.model.PixelsType pixelsType, String name, String description, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Oneway or datagram proxies are refused here because the RLong result needs a reply.
        __checkTwowayOnly("createImage");
        return end_createImage(begin_createImage(sizeX, sizeY, sizeZ, sizeT, channelList, pixelsType, name, description, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the AsyncResult must later go to end_createImage.
     */
    @Override
    public Ice.AsyncResult begin_createImage(int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, belrivia.model.PixelsType pixelsType, String name, String description)
    {
        return begin_createImage(sizeX, sizeY, sizeZ, sizeT, channelList, pixelsType, name, description, null, false, false, null);
    }

    /**
     * Non-blocking start with an explicit context map.
     */
    @Override
    public Ice.AsyncResult begin_createImage(int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, belrivia.model.PixelsType pixelsType, String name, String description, java.util.Map<String, String> __ctx)
    {
        return begin_createImage(sizeX, sizeY, sizeZ, sizeT, channelList, pixelsType, name, description, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form; that callback calls end_createImage itself to get the value.
     */
    @Override
    public Ice.AsyncResult begin_createImage(int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, belrivia.model.PixelsType pixelsType, String name, String description, Ice.Callback __cb)
    {
        return begin_createImage(sizeX, sizeY, sizeZ, sizeT, channelList, pixelsType, name, description, null, false, false, __cb);
    }

    /**
     * Generic-callback form with an explicit context map.
     */
    @Override
    public Ice.AsyncResult begin_createImage(int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, belrivia.model.PixelsType pixelsType, String name, String description, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createImage(sizeX, sizeY, sizeZ, sizeT, channelList, pixelsType, name, description, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form; the callback object becomes the core method's CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_createImage(int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, belrivia.model.PixelsType pixelsType, String name, String description, Callback_IPixels_createImage __cb)
    {
        return begin_createImage(sizeX, sizeY, sizeZ, sizeT, channelList, pixelsType, name, description, null, false, false, __cb);
    }

    /**
     * Typed-callback form with an explicit context map.
     */
    @Override
    public Ice.AsyncResult begin_createImage(int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, belrivia.model.PixelsType pixelsType, String name, String description, java.util.Map<String, String> __ctx, Callback_IPixels_createImage __cb)
    {
        return begin_createImage(sizeX, sizeY, sizeZ, sizeT, channelList, pixelsType, name, description, __ctx, true, false, __cb);
    }

    /**
     * Lambda form without a sent handler; it routes through the wrapper below with ctx null and
     * explicitCtx false.
     */
    @Override
    public Ice.AsyncResult begin_createImage(int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, belrivia.model.PixelsType pixelsType, String name, String description, IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createImage(sizeX, sizeY, sizeZ, sizeT, channelList, pixelsType, name, description, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Lambda form with a sent handler for notice that the request went out.
     */
    @Override
    public Ice.AsyncResult begin_createImage(int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, belrivia.model.PixelsType pixelsType, String name, String description, IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createImage(sizeX, sizeY, sizeZ, sizeT, channelList, pixelsType, name, description, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with an explicit context map and no sent handler.
     */
    @Override
    public Ice.AsyncResult begin_createImage(int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, belrivia.model.PixelsType pixelsType, String name, String description, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createImage(sizeX, sizeY, sizeZ, sizeT, channelList, pixelsType, name, description, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Lambda form with an explicit context map and a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_createImage(int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, belrivia.model.PixelsType pixelsType, String name, String description, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createImage(sizeX, sizeY, sizeZ, sizeT, channelList, pixelsType, name, description, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * @hidden
     */
    private Ice.AsyncResult begin_createImage(int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, belrivia.model.PixelsType pixelsType, String name, String description, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the handlers so completion runs __createImage_completed, which makes the end_ call
        // and picks the handler.
        return begin_createImage(sizeX, sizeY, sizeZ, sizeT, channelList, pixelsType, name, description, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<belrivia.RLong>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb){
            public final void __completed(Ice.AsyncResult __result)
            {
                IPixelsPrxHelper.__createImage_completed(this, __result);
            }
        });
    }

    /**
     * @hidden
     */
    private Ice.AsyncResult begin_createImage(int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, belrivia.model.PixelsType pixelsType, String name, String description, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twowayness is checked again for asynchronous callers.
        __checkAsyncTwowayOnly("createImage");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("createImage", __cb);
        try
        {
            // Normal mode, so the runtime does not treat the request as safe to repeat.
            __result.prepare("createImage", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The four sizes are written as fixed four-byte ints, so sizeX through sizeT take 16
            // bytes at the start of the parameter data, before the channel list.
            __os.writeInt(sizeX);
            __os.writeInt(sizeY);
            __os.writeInt(sizeZ);
            __os.writeInt(sizeT);
            // The channel list follows the sizes, encoded by IntListHelper.
            belrivia.sys.IntListHelper.write(__os, channelList);
            // pixelsType is a class instance: only a reference is written here, and the instance
            // itself is encoded by writePendingObjects after the two strings.
            __os.writeObject(pixelsType);
            // Ice writes each string as a size followed by UTF-8 bytes; a name such as "cell"
            // takes one size byte plus four data bytes.
            __os.writeString(name);
            __os.writeString(description);
            // Encodes the queued pixelsType instance; without it the server would receive a
            // reference to an object that was never sent.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the request; its outcome is read by end_createImage.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while building or sending are stored in the result and surface later
            // through end_ or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public belrivia.RLong end_createImage(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Ensures the result belongs to this proxy and to createImage before anything is decoded.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "createImage");
        try
        {
            // false means a user exception came back instead of a value.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError is declared, so it is rethrown unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions become Ice.UnknownUserException carrying their Ice
                    // name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The RLong is a class value, so a holder receives it once the pending instances are
            // read.
            belrivia.RLongHolder __ret = new belrivia.RLongHolder();
            __is.readObject(__ret);
            // Patches the RLong into the holder; it must come before __ret.value is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are recycled on every exit path, including failures.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the lambda form of createImage: it forwards either the decoded RLong or
     * the caught exception to the callback.
     */
    public static void __createImage_completed(Ice.TwowayCallbackArg1UE<belrivia.RLong> __cb, Ice.AsyncResult __result)
    {
        belrivia.api.IPixelsPrx __proxy = (belrivia.api.IPixelsPrx)__result.getProxy();
        belrivia.RLong __ret = null;
        try
        {
            // All failures from the reply or the transport are raised here.
            __ret = __proxy.end_createImage(__result);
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
        // Only a normal reply reaches this line.
        __cb.response(__ret);
    }

    private static final String __getAllEnumerations_name = "getAllEnumerations";

    /**
     * Blocking fetch of a list of IObject values for the given enumClass string.
     */
    @Override
    public java.util.List<belrivia.model.IObject> getAllEnumerations(String enumClass)
        throws ServerError
    {
        return getAllEnumerations(enumClass, null, false);
    }

    /**
     * Blocking fetch with an explicit context map.
     */
    @Override
    public java.util.List<belrivia.model.IObject> getAllEnumerations(String enumClass, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getAllEnumerations(enumClass, __ctx, true);
    }

    /**
     * Shared blocking body: twoway check, begin_ with synchronous=true and no callback, then end_
     * blocks for the list or a ServerError.
     */
    private java.util.List<belrivia.model.IObject> getAllEnumerations(String enumClass, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // A list result needs a reply, so oneway or datagram proxies are rejected here.
        __checkTwowayOnly("getAllEnumerations");
        return end_getAllEnumerations(begin_getAllEnumerations(enumClass, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; pass the AsyncResult to end_getAllEnumerations to get the list.
     */
    @Override
    public Ice.AsyncResult begin_getAllEnumerations(String enumClass)
    {
        return begin_getAllEnumerations(enumClass, null, false, false, null);
    }

    /**
     * Non-blocking start with an explicit context map.
     */
    @Override
    public Ice.AsyncResult begin_getAllEnumerations(String enumClass, java.util.Map<String, String> __ctx)
    {
        return begin_getAllEnumerations(enumClass, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form; the callback must call end_getAllEnumerations to read the list.
     */
    @Override
    public Ice.AsyncResult begin_getAllEnumerations(String enumClass, Ice.Callback __cb)
    {
        return begin_getAllEnumerations(enumClass, null, false, false, __cb);
    }

    /**
     * Generic-callback form with an explicit context map.
     */
    @Override
    public Ice.AsyncResult begin_getAllEnumerations(String enumClass, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAllEnumerations(enumClass, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form; the object serves as the core method's CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_getAllEnumerations(String enumClass, Callback_IPixels_getAllEnumerations __cb)
    {
        return begin_getAllEnumerations(enumClass, null, false, false, __cb);
    }

    /**
     * Typed-callback form with an explicit context map.
     */
    @Override
    public Ice.AsyncResult begin_getAllEnumerations(String enumClass, java.util.Map<String, String> __ctx, Callback_IPixels_getAllEnumerations __cb)
    {
        return begin_getAllEnumerations(enumClass, __ctx, true, false, __cb);
    }

    /**
     * Lambda form whose response handler takes the whole decoded list; no sent handler.
     */
    @Override
    public Ice.AsyncResult begin_getAllEnumerations(String enumClass, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllEnumerations(enumClass, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Lambda form with a sent handler as well.
     */
    @Override
    public Ice.AsyncResult begin_getAllEnumerations(String enumClass, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAllEnumerations(enumClass, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with an explicit context map.
     */
    @Override
    public Ice.AsyncResult begin_getAllEnumerations(String enumClass, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllEnumerations(enumClass, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Lambda form with an explicit context map and a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_getAllEnumerations(String enumClass, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAllEnumerations(enumClass, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * @hidden
     */
    private Ice.AsyncResult begin_getAllEnumerations(String enumClass, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The wrapper is typed for a List of IObject so __getAllEnumerations_completed can pass
        // the list to the response handler without casting.
        return begin_getAllEnumerations(enumClass, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<java.util.List<belrivia.model.IObject>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb){
            public final void __completed(Ice.AsyncResult __result)
            {
                IPixelsPrxHelper.__getAllEnumerations_completed(this, __result);
            }
        });
    }

    /**
     * @hidden
     */
    private Ice.AsyncResult begin_getAllEnumerations(String enumClass, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twowayness is checked again for asynchronous callers.
        __checkAsyncTwowayOnly("getAllEnumerations");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getAllEnumerations", __cb);
        try
        {
            // Idempotent mode lets the runtime retry the call after a connection failure, even if
            // the request may already have reached the server. Normal-mode calls in this class do
            // not get that treatment.
            __result.prepare("getAllEnumerations", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The only argument is a string, so no class instances are queued and no
            // writePendingObjects call is needed before closing.
            __os.writeString(enumClass);
            __result.endWriteParams();
            // Sends the request; the list is decoded later in end_getAllEnumerations.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored in the result and reported through end_ or the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public java.util.List<belrivia.model.IObject> end_getAllEnumerations(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Ensures the result belongs to this proxy and to getAllEnumerations before anything is
        // decoded.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getAllEnumerations");
        try
        {
            // false means the reply holds a user exception instead of the list.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError passes through unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped in Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // IObjectListHelper decodes the sequence. Its elements are class instances, completed
            // only by the readPendingObjects call that follows, so the list must not be used
            // before then.
            java.util.List<belrivia.model.IObject> __ret = IObjectListHelper.read(__is);
            // Fills in the IObject elements referenced by the list.
            __is.readPendingObjects();
            __result.endReadParams();
            // Returns the list once its class elements have been resolved.
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers go back for reuse whether decoding succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the lambda form: it runs end_getAllEnumerations and hands the list or
     * the failure to the callback.
     */
    public static void __getAllEnumerations_completed(Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.IObject>> __cb, Ice.AsyncResult __result)
    {
        belrivia.api.IPixelsPrx __proxy = (belrivia.api.IPixelsPrx)__result.getProxy();
        java.util.List<belrivia.model.IObject> __ret = null;
        try
        {
            // Any failure raised while finishing the call is sorted by the three catch clauses
            // below.
            __ret = __proxy.end_getAllEnumerations(__result);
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
        // Only a normal reply gets here; the list is passed to the response handler as decoded.
        __cb.response(__ret);
    }

    private static final String __getBitDepth_name = "getBitDepth";

    /**
     * Blocking query that sends a PixelsType object and gets a plain int back.
     */
    @Override
    public int getBitDepth(belrivia.model.PixelsType type)
        throws ServerError
    {
        return getBitDepth(type, null, false);
    }

    /**
     * Blocking query with an explicit context map.
     */
    @Override
    public int getBitDepth(belrivia.model.PixelsType type, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getBitDepth(type, __ctx, true);
    }

    /**
     * Shared blocking body: twoway check, then begin_ with synchronous=true and end_ waiting for
     * the int.
     */
    private int getBitDepth(belrivia.model.PixelsType type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Oneway or datagram proxies cannot return the int, so they are refused before sending.
        __checkTwowayOnly("getBitDepth");
        return end_getBitDepth(begin_getBitDepth(type, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_getBitDepth later returns the int.
     */
    @Override
    public Ice.AsyncResult begin_getBitDepth(belrivia.model.PixelsType type)
    {
        return begin_getBitDepth(type, null, false, false, null);
    }

    /**
     * Non-blocking start with an explicit context map.
     */
    @Override
    public Ice.AsyncResult begin_getBitDepth(belrivia.model.PixelsType type, java.util.Map<String, String> __ctx)
    {
        return begin_getBitDepth(type, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form; the callback calls end_getBitDepth to read the int.
     */
    @Override
    public Ice.AsyncResult begin_getBitDepth(belrivia.model.PixelsType type, Ice.Callback __cb)
    {
        return begin_getBitDepth(type, null, false, false, __cb);
    }

    /**
     * Generic-callback form with an explicit context map.
     */
    @Override
    public Ice.AsyncResult begin_getBitDepth(belrivia.model.PixelsType type, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getBitDepth(type, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form; the object serves as the core method's CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_getBitDepth(belrivia.model.PixelsType type, Callback_IPixels_getBitDepth __cb)
    {
        return begin_getBitDepth(type, null, false, false, __cb);
    }

    /**
     * Typed-callback form with an explicit context map.
     */
    @Override
    public Ice.AsyncResult begin_getBitDepth(belrivia.model.PixelsType type, java.util.Map<String, String> __ctx, Callback_IPixels_getBitDepth __cb)
    {
        return begin_getBitDepth(type, __ctx, true, false, __cb);
    }

    /**
     * Int-returning calls take a Functional_IntCallback response handler, so the value is
     * delivered as a primitive int rather than a boxed object.
     */
    @Override
    public Ice.AsyncResult begin_getBitDepth(belrivia.model.PixelsType type, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getBitDepth(type, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Int lambda form with a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_getBitDepth(belrivia.model.PixelsType type, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getBitDepth(type, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Int lambda form with an explicit context map.
     */
    @Override
    public Ice.AsyncResult begin_getBitDepth(belrivia.model.PixelsType type, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getBitDepth(type, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Int lambda form with an explicit context map and a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_getBitDepth(belrivia.model.PixelsType type, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getBitDepth(type, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * @hidden
     */
    private Ice.AsyncResult begin_getBitDepth(belrivia.model.PixelsType type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Uses the int-specialized callback base, so __getBitDepth_completed calls response(int)
        // instead of a generic response.
        return begin_getBitDepth(type, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackIntUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb){
            public final void __completed(Ice.AsyncResult __result)
            {
                IPixelsPrxHelper.__getBitDepth_completed(this, __result);
            }
        });
    }

    /**
     * @hidden
     */
    private Ice.AsyncResult begin_getBitDepth(belrivia.model.PixelsType type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twowayness is checked again for asynchronous callers.
        __checkAsyncTwowayOnly("getBitDepth");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getBitDepth", __cb);
        try
        {
            // Idempotent mode, so a repeated send after a connection failure is allowed.
            __result.prepare("getBitDepth", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The type argument is a class instance, which is why writePendingObjects follows even
            // though it is the only parameter.
            __os.writeObject(type);
            // Encodes the queued PixelsType instance.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the request; the int is read in end_getBitDepth.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded in the result and surface from end_ or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public int end_getBitDepth(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Ensures the result belongs to this proxy and to getBitDepth.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getBitDepth");
        try
        {
            // false means a user exception came back instead of the int.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError passes through unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped, keeping their Ice type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // A primitive result is read directly: there is no holder and no readPendingObjects,
            // because the reply holds no class instances.
            int __ret;
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are recycled on success and on failure.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the int lambda form. It runs end_getBitDepth and calls either
     * response(int) or exception.
     */
    public static void __getBitDepth_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        belrivia.api.IPixelsPrx __proxy = (belrivia.api.IPixelsPrx)__result.getProxy();
        // Starts at 0 only for definite assignment; on failure the callback gets the exception and
        // this 0 is never delivered.
        int __ret = 0;
        try
        {
            // Failures raised here are sorted by the catch clauses below.
            __ret = __proxy.end_getBitDepth(__result);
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
        // Reached only after a normal reply.
        __cb.response(__ret);
    }

    private static final String __getEnumeration_name = "getEnumeration";

    /**
     * Blocking lookup of one IObject given an enumClass and a value string.
     */
    @Override
    public belrivia.model.IObject getEnumeration(String enumClass, String value)
        throws ServerError
    {
        return getEnumeration(enumClass, value, null, false);
    }

    /**
     * Blocking lookup with an explicit context map.
     */
    @Override
    public belrivia.model.IObject getEnumeration(String enumClass, String value, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getEnumeration(enumClass, value, __ctx, true);
    }

    /**
     * Shared blocking body: twoway check, begin_ with synchronous=true, then end_ waits for the
     * IObject.
     */
    private belrivia.model.IObject getEnumeration(String enumClass, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // A reply is required for the IObject result, so oneway or datagram proxies are refused
        // here.
        __checkTwowayOnly("getEnumeration");
        return end_getEnumeration(begin_getEnumeration(enumClass, value, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_getEnumeration later returns the IObject.
     */
    @Override
    public Ice.AsyncResult begin_getEnumeration(String enumClass, String value)
    {
        return begin_getEnumeration(enumClass, value, null, false, false, null);
    }

    /**
     * Non-blocking start with an explicit context map.
     */
    @Override
    public Ice.AsyncResult begin_getEnumeration(String enumClass, String value, java.util.Map<String, String> __ctx)
    {
        return begin_getEnumeration(enumClass, value, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form; the callback must call end_getEnumeration itself.
     */
    @Override
    public Ice.AsyncResult begin_getEnumeration(String enumClass, String value, Ice.Callback __cb)
    {
        return begin_getEnumeration(enumClass, value, null, false, false, __cb);
    }

    /**
     * Generic-callback form with an explicit context map.
     */
    @Override
    public Ice.AsyncResult begin_getEnumeration(String enumClass, String value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getEnumeration(enumClass, value, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form; the object is the core method's CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_getEnumeration(String enumClass, String value, Callback_IPixels_getEnumeration __cb)
    {
        return begin_getEnumeration(enumClass, value, null, false, false, __cb);
    }

    /**
     * Typed-callback form with an explicit context map.
     */
    @Override
    public Ice.AsyncResult begin_getEnumeration(String enumClass, String value, java.util.Map<String, String> __ctx, Callback_IPixels_getEnumeration __cb)
    {
        return begin_getEnumeration(enumClass, value, __ctx, true, false, __cb);
    }

    /**
     * Lambda form typed for a single IObject result; no sent handler.
     */
    @Override
    public Ice.AsyncResult begin_getEnumeration(String enumClass, String value, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getEnumeration(enumClass, value, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Lambda form with a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_getEnumeration(String enumClass, String value, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getEnumeration(enumClass, value, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with an explicit context map.
     */
    @Override
    public Ice.AsyncResult begin_getEnumeration(String enumClass, String value, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getEnumeration(enumClass, value, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Lambda form with an explicit context map and a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_getEnumeration(String enumClass, String value, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getEnumeration(enumClass, value, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * @hidden
     */
    private Ice.AsyncResult begin_getEnumeration(String enumClass, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Routes completion to __getEnumeration_completed, which makes the end_ call and chooses
        // the handler.
        return begin_getEnumeration(enumClass, value, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<belrivia.model.IObject>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb){
            public final void __completed(Ice.AsyncResult __result)
            {
                IPixelsPrxHelper.__getEnumeration_completed(this, __result);
            }
        });
    }

    /**
     * @hidden
     */
    private Ice.AsyncResult begin_getEnumeration(String enumClass, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twowayness is checked again for asynchronous callers.
        __checkAsyncTwowayOnly("getEnumeration");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getEnumeration", __cb);
        try
        {
            // Idempotent mode, so the runtime may resend the lookup after a connection failure.
            __result.prepare("getEnumeration", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Two strings, enumClass then value, each written as a size plus UTF-8 bytes. For
            // example "Foo" and "x" take 1+3 and 1+1 bytes, 6 bytes in all. Swapping them would
            // make the server look up the wrong pair without any error.
            __os.writeString(enumClass);
            __os.writeString(value);
            // No class values were written, so the encapsulation is closed without a
            // pending-object flush.
            __result.endWriteParams();
            // Sends the request; the IObject is decoded in end_getEnumeration.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored in the result and surface from end_ or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public belrivia.model.IObject end_getEnumeration(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Ensures the result belongs to this proxy and to getEnumeration.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getEnumeration");
        try
        {
            // false means the reply carries a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError passes through unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped in Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder for the IObject, which is only filled once pending instances are read.
            belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
            __is.readObject(__ret);
            // Patches the IObject into the holder; before this call __ret.value may still be null.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are recycled on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the lambda form: it forwards the IObject or the failure to the callback.
     */
    public static void __getEnumeration_completed(Ice.TwowayCallbackArg1UE<belrivia.model.IObject> __cb, Ice.AsyncResult __result)
    {
        belrivia.api.IPixelsPrx __proxy = (belrivia.api.IPixelsPrx)__result.getProxy();
        belrivia.model.IObject __ret = null;
        try
        {
            // Any failure raised here is sorted by the catch clauses below.
            __ret = __proxy.end_getEnumeration(__result);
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
        // Only a normal reply reaches this line; a nil reference from the server arrives as null.
        __cb.response(__ret);
    }

    private static final String __loadRndSettings_name = "loadRndSettings";

    /**
     * Blocking load of a RenderingDef by renderingSettingsId.
     */
    @Override
    public belrivia.model.RenderingDef loadRndSettings(long renderingSettingsId)
        throws ServerError
    {
        return loadRndSettings(renderingSettingsId, null, false);
    }

    /**
     * Blocking load with an explicit context map.
     */
    @Override
    public belrivia.model.RenderingDef loadRndSettings(long renderingSettingsId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return loadRndSettings(renderingSettingsId, __ctx, true);
    }

    /**
     * Shared blocking body: twoway check, begin_ with synchronous=true, then end_ waits for the
     * RenderingDef.
     */
    private belrivia.model.RenderingDef loadRndSettings(long renderingSettingsId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // A reply is needed for the RenderingDef, so oneway or datagram proxies are refused here.
        __checkTwowayOnly("loadRndSettings");
        return end_loadRndSettings(begin_loadRndSettings(renderingSettingsId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_loadRndSettings later returns the RenderingDef.
     */
    @Override
    public Ice.AsyncResult begin_loadRndSettings(long renderingSettingsId)
    {
        return begin_loadRndSettings(renderingSettingsId, null, false, false, null);
    }

    /**
     * Non-blocking start with an explicit context map.
     */
    @Override
    public Ice.AsyncResult begin_loadRndSettings(long renderingSettingsId, java.util.Map<String, String> __ctx)
    {
        return begin_loadRndSettings(renderingSettingsId, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form; the callback calls end_loadRndSettings to read the result.
     */
    @Override
    public Ice.AsyncResult begin_loadRndSettings(long renderingSettingsId, Ice.Callback __cb)
    {
        return begin_loadRndSettings(renderingSettingsId, null, false, false, __cb);
    }

    /**
     * Generic-callback form with an explicit context map.
     */
    @Override
    public Ice.AsyncResult begin_loadRndSettings(long renderingSettingsId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_loadRndSettings(renderingSettingsId, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form; the object becomes the core method's CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_loadRndSettings(long renderingSettingsId, Callback_IPixels_loadRndSettings __cb)
    {
        return begin_loadRndSettings(renderingSettingsId, null, false, false, __cb);
    }

    /**
     * Typed-callback form with an explicit context map.
     */
    @Override
    public Ice.AsyncResult begin_loadRndSettings(long renderingSettingsId, java.util.Map<String, String> __ctx, Callback_IPixels_loadRndSettings __cb)
    {
        return begin_loadRndSettings(renderingSettingsId, __ctx, true, false, __cb);
    }

    /**
     * Lambda form typed for a RenderingDef result; no sent handler.
     */
    @Override
    public Ice.AsyncResult begin_loadRndSettings(long renderingSettingsId, IceInternal.Functional_GenericCallback1<belrivia.model.RenderingDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_loadRndSettings(renderingSettingsId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Lambda form with a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_loadRndSettings(long renderingSettingsId, IceInternal.Functional_GenericCallback1<belrivia.model.RenderingDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_loadRndSettings(renderingSettingsId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with an explicit context map.
     */
    @Override
    public Ice.AsyncResult begin_loadRndSettings(long renderingSettingsId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.RenderingDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_loadRndSettings(renderingSettingsId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Lambda form with an explicit context map and a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_loadRndSettings(long renderingSettingsId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.RenderingDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_loadRndSettings(renderingSettingsId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * @hidden
     */
    private Ice.AsyncResult begin_loadRndSettings(long renderingSettingsId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.model.RenderingDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Completion goes to __loadRndSettings_completed, which makes the end_ call and selects
        // the handler.
        return begin_loadRndSettings(renderingSettingsId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<belrivia.model.RenderingDef>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb){
            public final void __completed(Ice.AsyncResult __result)
            {
                IPixelsPrxHelper.__loadRndSettings_completed(this, __result);
            }
        });
    }

    /**
     * @hidden
     */
    private Ice.AsyncResult begin_loadRndSettings(long renderingSettingsId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twowayness is checked again for asynchronous callers.
        __checkAsyncTwowayOnly("loadRndSettings");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("loadRndSettings", __cb);
        try
        {
            // Idempotent mode, so a resend after a connection failure is allowed.
            __result.prepare("loadRndSettings", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A single eight-byte long is the only argument; there are no class values, so no
            // pending-object flush is needed.
            __os.writeLong(renderingSettingsId);
            __result.endWriteParams();
            // Sends the request; the RenderingDef is read in end_loadRndSettings.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored in the result and reported through end_ or the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public belrivia.model.RenderingDef end_loadRndSettings(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Ensures the result belongs to this proxy and to loadRndSettings.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "loadRndSettings");
        try
        {
            // false means a user exception instead of a RenderingDef.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError passes through unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped, keeping their Ice type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RenderingDef is a class value, so a holder receives it once pending instances are
            // decoded.
            belrivia.model.RenderingDefHolder __ret = new belrivia.model.RenderingDefHolder();
            __is.readObject(__ret);
            // Decodes the RenderingDef and any instances it references, then fills the holder.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are recycled whether decoding succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the lambda form of loadRndSettings: it forwards the RenderingDef or the
     * failure to the callback.
     */
    public static void __loadRndSettings_completed(Ice.TwowayCallbackArg1UE<belrivia.model.RenderingDef> __cb, Ice.AsyncResult __result)
    {
        belrivia.api.IPixelsPrx __proxy = (belrivia.api.IPixelsPrx)__result.getProxy();
        belrivia.model.RenderingDef __ret = null;
        try
        {
            // Failures from the reply or the transport are raised here.
            __ret = __proxy.end_loadRndSettings(__result);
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
        // Reached only after a normal reply.
        __cb.response(__ret);
    }

    private static final String __retrieveAllRndSettings_name = "retrieveAllRndSettings";

    /**
     * Blocking fetch of a list of IObject values for a pixId and userId pair.
     */
    @Override
    public java.util.List<belrivia.model.IObject> retrieveAllRndSettings(long pixId, long userId)
        throws ServerError
    {
        return retrieveAllRndSettings(pixId, userId, null, false);
    }

    /**
     * Blocking fetch with an explicit context map.
     */
    @Override
    public java.util.List<belrivia.model.IObject> retrieveAllRndSettings(long pixId, long userId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return retrieveAllRndSettings(pixId, userId, __ctx, true);
    }

    /**
     * Shared blocking body: twoway check, begin_ with synchronous=true, then end_ waits for the
     * list.
     */
    private java.util.List<belrivia.model.IObject> retrieveAllRndSettings(long pixId, long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // A list result needs a reply, so oneway or datagram proxies are refused here.
        __checkTwowayOnly("retrieveAllRndSettings");
        return end_retrieveAllRndSettings(begin_retrieveAllRndSettings(pixId, userId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the AsyncResult goes to end_retrieveAllRndSettings.
     */
    @Override
    public Ice.AsyncResult begin_retrieveAllRndSettings(long pixId, long userId)
    {
        return begin_retrieveAllRndSettings(pixId, userId, null, false, false, null);
    }

    /**
     * Non-blocking start with an explicit context map.
     */
    @Override
    public Ice.AsyncResult begin_retrieveAllRndSettings(long pixId, long userId, java.util.Map<String, String> __ctx)
    {
        return begin_retrieveAllRndSettings(pixId, userId, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form; the callback reads the list via end_retrieveAllRndSettings.
     */
    @Override
    public Ice.AsyncResult begin_retrieveAllRndSettings(long pixId, long userId, Ice.Callback __cb)
    {
        return begin_retrieveAllRndSettings(pixId, userId, null, false, false, __cb);
    }

    /**
     * Generic-callback form with an explicit context map.
     */
    @Override
    public Ice.AsyncResult begin_retrieveAllRndSettings(long pixId, long userId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_retrieveAllRndSettings(pixId, userId, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form; the object is the core method's CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_retrieveAllRndSettings(long pixId, long userId, Callback_IPixels_retrieveAllRndSettings __cb)
    {
        return begin_retrieveAllRndSettings(pixId, userId, null, false, false, __cb);
    }

    /**
     * Typed-callback form with an explicit context map.
     */
    @Override
    public Ice.AsyncResult begin_retrieveAllRndSettings(long pixId, long userId, java.util.Map<String, String> __ctx, Callback_IPixels_retrieveAllRndSettings __cb)
    {
        return begin_retrieveAllRndSettings(pixId, userId, __ctx, true, false, __cb);
    }

    /**
     * Lambda form whose response handler receives the whole list; no sent handler.
     */
    @Override
    public Ice.AsyncResult begin_retrieveAllRndSettings(long pixId, long userId, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_retrieveAllRndSettings(pixId, userId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Lambda form with a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_retrieveAllRndSettings(long pixId, long userId, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_retrieveAllRndSettings(pixId, userId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with an explicit context map.
     */
    @Override
    public Ice.AsyncResult begin_retrieveAllRndSettings(long pixId, long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_retrieveAllRndSettings(pixId, userId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Lambda form with an explicit context map and a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_retrieveAllRndSettings(long pixId, long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_retrieveAllRndSettings(pixId, userId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * @hidden
     */
    private Ice.AsyncResult begin_retrieveAllRndSettings(long pixId, long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Completion goes to __retrieveAllRndSettings_completed, which makes the end_ call and
        // picks the handler.
        return begin_retrieveAllRndSettings(pixId, userId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<java.util.List<belrivia.model.IObject>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb){
            public final void __completed(Ice.AsyncResult __result)
            {
                IPixelsPrxHelper.__retrieveAllRndSettings_completed(this, __result);
            }
        });
    }

    /**
     * @hidden
     */
    private Ice.AsyncResult begin_retrieveAllRndSettings(long pixId, long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twowayness is checked again for asynchronous callers.
        __checkAsyncTwowayOnly("retrieveAllRndSettings");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("retrieveAllRndSettings", __cb);
        try
        {
            // Idempotent mode, so the runtime may resend after a connection failure.
            __result.prepare("retrieveAllRndSettings", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // pixId then userId, eight bytes each, for 16 bytes of parameter data. Swapping them
            // would not fail; the server would just read the ids in the wrong roles.
            __os.writeLong(pixId);
            __os.writeLong(userId);
            // Only primitives were written, so the encapsulation closes without a pending-object
            // flush.
            __result.endWriteParams();
            // Sends the request; the list is decoded in end_retrieveAllRndSettings.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored in the result and surface from end_ or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public java.util.List<belrivia.model.IObject> end_retrieveAllRndSettings(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Ensures the result belongs to this proxy and to retrieveAllRndSettings.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "retrieveAllRndSettings");
        try
        {
            // false means the reply holds a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError passes through unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped in Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // IObjectListHelper decodes the sequence; its class elements are completed by the next
            // call, so the list is returned only after it.
            java.util.List<belrivia.model.IObject> __ret = IObjectListHelper.read(__is);
            // Resolves the IObject instances referenced by the list.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are recycled on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the lambda form: it forwards the list or the failure to the callback.
     */
    public static void __retrieveAllRndSettings_completed(Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.IObject>> __cb, Ice.AsyncResult __result)
    {
        belrivia.api.IPixelsPrx __proxy = (belrivia.api.IPixelsPrx)__result.getProxy();
        java.util.List<belrivia.model.IObject> __ret = null;
        try
        {
            // Failures raised while finishing are sorted by the catch clauses below.
            __ret = __proxy.end_retrieveAllRndSettings(__result);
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
        // Only a normal reply reaches this line.
        __cb.response(__ret);
    }

    private static final String __retrievePixDescription_name = "retrievePixDescription";

    /**
     * Blocking fetch of a Pixels object for pixId.
     */
    @Override
    public belrivia.model.Pixels retrievePixDescription(long pixId)
        throws ServerError
    {
        return retrievePixDescription(pixId, null, false);
    }

    /**
     * Blocking fetch with an explicit context map.
     */
    @Override
    public belrivia.model.Pixels retrievePixDescription(long pixId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return retrievePixDescription(pixId, __ctx, true);
    }

    /**
     * Shared blocking body: twoway check, begin_ with synchronous=true, then end_ waits for the
     * Pixels value.
     */
    private belrivia.model.Pixels retrievePixDescription(long pixId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // A reply is required for the Pixels result, so oneway or datagram proxies are refused.
        __checkTwowayOnly("retrievePixDescription");
        return end_retrievePixDescription(begin_retrievePixDescription(pixId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_retrievePixDescription later returns the Pixels value.
     */
    @Override
    public Ice.AsyncResult begin_retrievePixDescription(long pixId)
    {
        return begin_retrievePixDescription(pixId, null, false, false, null);
    }

    /**
     * Non-blocking start with an explicit context map.
     */
    @Override
    public Ice.AsyncResult begin_retrievePixDescription(long pixId, java.util.Map<String, String> __ctx)
    {
        return begin_retrievePixDescription(pixId, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form; the callback must call end_retrievePixDescription itself.
     */
    @Override
    public Ice.AsyncResult begin_retrievePixDescription(long pixId, Ice.Callback __cb)
    {
        return begin_retrievePixDescription(pixId, null, false, false, __cb);
    }

    /**
     * Generic-callback form with an explicit context map.
     */
    @Override
    public Ice.AsyncResult begin_retrievePixDescription(long pixId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_retrievePixDescription(pixId, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form; the object is the core method's CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_retrievePixDescription(long pixId, Callback_IPixels_retrievePixDescription __cb)
    {
        return begin_retrievePixDescription(pixId, null, false, false, __cb);
    }

    /**
     * Typed-callback form with an explicit context map.
     */
    @Override
    public Ice.AsyncResult begin_retrievePixDescription(long pixId, java.util.Map<String, String> __ctx, Callback_IPixels_retrievePixDescription __cb)
    {
        return begin_retrievePixDescription(pixId, __ctx, true, false, __cb);
    }

    /**
     * Lambda form typed for a Pixels result; no sent handler.
     */
    @Override
    public Ice.AsyncResult begin_retrievePixDescription(long pixId, IceInternal.Functional_GenericCallback1<belrivia.model.Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_retrievePixDescription(pixId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Lambda form with a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_retrievePixDescription(long pixId, IceInternal.Functional_GenericCallback1<belrivia.model.Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_retrievePixDescription(pixId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with an explicit context map.
     */
    @Override
    public Ice.AsyncResult begin_retrievePixDescription(long pixId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_retrievePixDescription(pixId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Lambda form with an explicit context map and a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_retrievePixDescription(long pixId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_retrievePixDescription(pixId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * @hidden
     */
    private Ice.AsyncResult begin_retrievePixDescription(long pixId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.model.Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Completion goes to __retrievePixDescription_completed, which makes the end_ call and
        // picks the handler.
        return begin_retrievePixDescription(pixId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<belrivia.model.Pixels>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb){
            public final void __completed(Ice.AsyncResult __result)
            {
                IPixelsPrxHelper.__retrievePixDescription_completed(this, __result);
            }
        });
    }

    /**
     * @hidden
     */
    private Ice.AsyncResult begin_retrievePixDescription(long pixId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twowayness is checked again for asynchronous callers.
        __checkAsyncTwowayOnly("retrievePixDescription");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("retrievePixDescription", __cb);
        try
        {
            // Idempotent mode, so a resend after a connection failure is allowed.
            __result.prepare("retrievePixDescription", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The single long argument needs no pending-object flush.
            __os.writeLong(pixId);
            __result.endWriteParams();
            // Sends the request; the Pixels value is decoded in end_retrievePixDescription.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored in the result and reported later through end_ or the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public belrivia.model.Pixels end_retrievePixDescription(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Ensures the result belongs to this proxy and to retrievePixDescription.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "retrievePixDescription");
        try
        {
            // false means a user exception came back.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError passes through unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped, keeping their Ice type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // A holder catches the Pixels instance, which is only patched in once pending
            // instances are read.
            belrivia.model.PixelsHolder __ret = new belrivia.model.PixelsHolder();
            __is.readObject(__ret);
            // Decodes the Pixels instance and anything it references, then fills the holder.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are recycled on success and on failure.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the lambda form: it forwards the Pixels value or the failure to the
     * callback.
     */
    public static void __retrievePixDescription_completed(Ice.TwowayCallbackArg1UE<belrivia.model.Pixels> __cb, Ice.AsyncResult __result)
    {
        belrivia.api.IPixelsPrx __proxy = (belrivia.api.IPixelsPrx)__result.getProxy();
        belrivia.model.Pixels __ret = null;
        try
        {
            // Failures raised here are sorted by the catch clauses below.
            __ret = __proxy.end_retrievePixDescription(__result);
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
        // Reached only after a normal reply.
        __cb.response(__ret);
    }

    private static final String __retrieveRndSettings_name = "retrieveRndSettings";

    /**
     * Blocking fetch of a RenderingDef for pixId alone; retrieveRndSettingsFor further down also
     * sends a userId.
     */
    @Override
    public belrivia.model.RenderingDef retrieveRndSettings(long pixId)
        throws ServerError
    {
        return retrieveRndSettings(pixId, null, false);
    }

    /**
     * Blocking fetch with an explicit context map.
     */
    @Override
    public belrivia.model.RenderingDef retrieveRndSettings(long pixId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return retrieveRndSettings(pixId, __ctx, true);
    }

    /**
     * Shared blocking body: twoway check, begin_ with synchronous=true, then end_ waits for the
     * RenderingDef.
     */
    private belrivia.model.RenderingDef retrieveRndSettings(long pixId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // A reply is required for the RenderingDef, so oneway or datagram proxies are refused.
        __checkTwowayOnly("retrieveRndSettings");
        return end_retrieveRndSettings(begin_retrieveRndSettings(pixId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_retrieveRndSettings later returns the RenderingDef.
     */
    @Override
    public Ice.AsyncResult begin_retrieveRndSettings(long pixId)
    {
        return begin_retrieveRndSettings(pixId, null, false, false, null);
    }

    /**
     * Non-blocking start with an explicit context map.
     */
    @Override
    public Ice.AsyncResult begin_retrieveRndSettings(long pixId, java.util.Map<String, String> __ctx)
    {
        return begin_retrieveRndSettings(pixId, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form; the callback calls end_retrieveRndSettings itself.
     */
    @Override
    public Ice.AsyncResult begin_retrieveRndSettings(long pixId, Ice.Callback __cb)
    {
        return begin_retrieveRndSettings(pixId, null, false, false, __cb);
    }

    /**
     * Generic-callback form with an explicit context map.
     */
    @Override
    public Ice.AsyncResult begin_retrieveRndSettings(long pixId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_retrieveRndSettings(pixId, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form; the object is the core method's CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_retrieveRndSettings(long pixId, Callback_IPixels_retrieveRndSettings __cb)
    {
        return begin_retrieveRndSettings(pixId, null, false, false, __cb);
    }

    /**
     * Typed-callback form with an explicit context map.
     */
    @Override
    public Ice.AsyncResult begin_retrieveRndSettings(long pixId, java.util.Map<String, String> __ctx, Callback_IPixels_retrieveRndSettings __cb)
    {
        return begin_retrieveRndSettings(pixId, __ctx, true, false, __cb);
    }

    /**
     * Lambda form typed for a RenderingDef result; no sent handler.
     */
    @Override
    public Ice.AsyncResult begin_retrieveRndSettings(long pixId, IceInternal.Functional_GenericCallback1<belrivia.model.RenderingDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_retrieveRndSettings(pixId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Lambda form with a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_retrieveRndSettings(long pixId, IceInternal.Functional_GenericCallback1<belrivia.model.RenderingDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_retrieveRndSettings(pixId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with an explicit context map.
     */
    @Override
    public Ice.AsyncResult begin_retrieveRndSettings(long pixId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.RenderingDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_retrieveRndSettings(pixId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Lambda form with an explicit context map and a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_retrieveRndSettings(long pixId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.RenderingDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_retrieveRndSettings(pixId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * @hidden
     */
    private Ice.AsyncResult begin_retrieveRndSettings(long pixId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.model.RenderingDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Completion goes to __retrieveRndSettings_completed, which makes the end_ call and
        // chooses the handler.
        return begin_retrieveRndSettings(pixId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<belrivia.model.RenderingDef>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb){
            public final void __completed(Ice.AsyncResult __result)
            {
                IPixelsPrxHelper.__retrieveRndSettings_completed(this, __result);
            }
        });
    }

    /**
     * @hidden
     */
    private Ice.AsyncResult begin_retrieveRndSettings(long pixId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twowayness is checked again for asynchronous callers.
        __checkAsyncTwowayOnly("retrieveRndSettings");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("retrieveRndSettings", __cb);
        try
        {
            // Idempotent mode, so the runtime may resend after a connection failure.
            __result.prepare("retrieveRndSettings", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Only pixId is sent, eight bytes, with no class values to flush.
            __os.writeLong(pixId);
            __result.endWriteParams();
            // Sends the request; the RenderingDef is decoded in end_retrieveRndSettings.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded in the result and surface from end_ or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public belrivia.model.RenderingDef end_retrieveRndSettings(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Ensures the result belongs to this proxy and to retrieveRndSettings.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "retrieveRndSettings");
        try
        {
            // false means a user exception instead of a RenderingDef.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError passes through unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped in Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder for the RenderingDef, which is filled once pending instances are decoded.
            belrivia.model.RenderingDefHolder __ret = new belrivia.model.RenderingDefHolder();
            __is.readObject(__ret);
            // Completes the RenderingDef in the holder before it is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are recycled on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the lambda form: it forwards the RenderingDef or the failure to the
     * callback.
     */
    public static void __retrieveRndSettings_completed(Ice.TwowayCallbackArg1UE<belrivia.model.RenderingDef> __cb, Ice.AsyncResult __result)
    {
        belrivia.api.IPixelsPrx __proxy = (belrivia.api.IPixelsPrx)__result.getProxy();
        belrivia.model.RenderingDef __ret = null;
        try
        {
            // Failures from the reply or the transport are raised here.
            __ret = __proxy.end_retrieveRndSettings(__result);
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
        // Only a normal reply reaches this line.
        __cb.response(__ret);
    }

    private static final String __retrieveRndSettingsFor_name = "retrieveRndSettingsFor";

    /**
     * Blocking fetch of a RenderingDef for a pixId and userId pair.
     */
    @Override
    public belrivia.model.RenderingDef retrieveRndSettingsFor(long pixId, long userId)
        throws ServerError
    {
        return retrieveRndSettingsFor(pixId, userId, null, false);
    }

    /**
     * Blocking fetch with an explicit context map.
     */
    @Override
    public belrivia.model.RenderingDef retrieveRndSettingsFor(long pixId, long userId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return retrieveRndSettingsFor(pixId, userId, __ctx, true);
    }

    /**
     * Shared blocking body: twoway check, begin_ with synchronous=true, then end_ waits for the
     * RenderingDef.
     */
    private belrivia.model.RenderingDef retrieveRndSettingsFor(long pixId, long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // The RenderingDef result needs a reply, so oneway or datagram proxies are refused.
        __checkTwowayOnly("retrieveRndSettingsFor");
        return end_retrieveRndSettingsFor(begin_retrieveRndSettingsFor(pixId, userId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_retrieveRndSettingsFor later returns the RenderingDef.
     */
    @Override
    public Ice.AsyncResult begin_retrieveRndSettingsFor(long pixId, long userId)
    {
        return begin_retrieveRndSettingsFor(pixId, userId, null, false, false, null);
    }

    /**
     * Non-blocking start with an explicit context map.
     */
    @Override
    public Ice.AsyncResult begin_retrieveRndSettingsFor(long pixId, long userId, java.util.Map<String, String> __ctx)
    {
        return begin_retrieveRndSettingsFor(pixId, userId, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form; the callback calls end_retrieveRndSettingsFor itself.
     */
    @Override
    public Ice.AsyncResult begin_retrieveRndSettingsFor(long pixId, long userId, Ice.Callback __cb)
    {
        return begin_retrieveRndSettingsFor(pixId, userId, null, false, false, __cb);
    }

    /**
     * Generic-callback form with an explicit context map.
     */
    @Override
    public Ice.AsyncResult begin_retrieveRndSettingsFor(long pixId, long userId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_retrieveRndSettingsFor(pixId, userId, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form; the object is the core method's CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_retrieveRndSettingsFor(long pixId, long userId, Callback_IPixels_retrieveRndSettingsFor __cb)
    {
        return begin_retrieveRndSettingsFor(pixId, userId, null, false, false, __cb);
    }

    /**
     * Typed-callback form with an explicit context map.
     */
    @Override
    public Ice.AsyncResult begin_retrieveRndSettingsFor(long pixId, long userId, java.util.Map<String, String> __ctx, Callback_IPixels_retrieveRndSettingsFor __cb)
    {
        return begin_retrieveRndSettingsFor(pixId, userId, __ctx, true, false, __cb);
    }

    /**
     * Lambda form typed for a RenderingDef result; no sent handler.
     */
    @Override
    public Ice.AsyncResult begin_retrieveRndSettingsFor(long pixId, long userId, IceInternal.Functional_GenericCallback1<belrivia.model.RenderingDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_retrieveRndSettingsFor(pixId, userId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Lambda form with a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_retrieveRndSettingsFor(long pixId, long userId, IceInternal.Functional_GenericCallback1<belrivia.model.RenderingDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_retrieveRndSettingsFor(pixId, userId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with an explicit context map.
     */
    @Override
    public Ice.AsyncResult begin_retrieveRndSettingsFor(long pixId, long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.RenderingDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_retrieveRndSettingsFor(pixId, userId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Lambda form with an explicit context map and a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_retrieveRndSettingsFor(long pixId, long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.RenderingDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_retrieveRndSettingsFor(pixId, userId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * @hidden
     */
    private Ice.AsyncResult begin_retrieveRndSettingsFor(long pixId, long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.model.RenderingDef> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Completion goes to __retrieveRndSettingsFor_completed, which makes the end_ call and
        // picks the handler.
        return begin_retrieveRndSettingsFor(pixId, userId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<belrivia.model.RenderingDef>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb){
            public final void __completed(Ice.AsyncResult __result)
            {
                IPixelsPrxHelper.__retrieveRndSettingsFor_completed(this, __result);
            }
        });
    }

    /**
     * @hidden
     */
    private Ice.AsyncResult begin_retrieveRndSettingsFor(long pixId, long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twowayness is checked again for asynchronous callers.
        __checkAsyncTwowayOnly("retrieveRndSettingsFor");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("retrieveRndSettingsFor", __cb);
        try
        {
            // Idempotent mode, so a resend after a connection failure is allowed.
            __result.prepare("retrieveRndSettingsFor", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // pixId then userId, 16 bytes in all; the server tells them apart only by position.
            __os.writeLong(pixId);
            __os.writeLong(userId);
            // Only primitives were written, so no pending-object flush is needed.
            __result.endWriteParams();
            // Sends the request; the RenderingDef is decoded in end_retrieveRndSettingsFor.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored in the result and surface from end_ or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public belrivia.model.RenderingDef end_retrieveRndSettingsFor(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Ensures the result belongs to this proxy and to retrieveRndSettingsFor.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "retrieveRndSettingsFor");
        try
        {
            // false means the reply carries a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError passes through unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped, keeping their Ice type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // A holder receives the RenderingDef once pending instances are read.
            belrivia.model.RenderingDefHolder __ret = new belrivia.model.RenderingDefHolder();
            __is.readObject(__ret);
            // Patches the RenderingDef into the holder; it must come before __ret.value is
            // returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are recycled whether decoding succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the lambda form: it forwards the RenderingDef or the failure to the
     * callback.
     */
    public static void __retrieveRndSettingsFor_completed(Ice.TwowayCallbackArg1UE<belrivia.model.RenderingDef> __cb, Ice.AsyncResult __result)
    {
        belrivia.api.IPixelsPrx __proxy = (belrivia.api.IPixelsPrx)__result.getProxy();
        belrivia.model.RenderingDef __ret = null;
        try
        {
            // Any failure raised here is sorted by the catch clauses below.
            __ret = __proxy.end_retrieveRndSettingsFor(__result);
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
        // Reached only after a normal reply.
        __cb.response(__ret);
    }

    private static final String __saveRndSettings_name = "saveRndSettings";

    /**
     * Blocking save of a RenderingDef. Nothing is returned, so success is shown only by the method
     * returning without an exception.
     */
    @Override
    public void saveRndSettings(belrivia.model.RenderingDef rndSettings)
        throws ServerError
    {
        saveRndSettings(rndSettings, null, false);
    }

    /**
     * Blocking save with an explicit context map.
     */
    @Override
    public void saveRndSettings(belrivia.model.RenderingDef rndSettings, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        saveRndSettings(rndSettings, __ctx, true);
    }

    /**
     * Shared blocking body. end_ is called even though nothing comes back, because it is what
     * waits for the reply and raises ServerError.
     */
    private void saveRndSettings(belrivia.model.RenderingDef rndSettings, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // The call still needs a reply to report ServerError, so oneway or datagram proxies are
        // refused here.
        __checkTwowayOnly("saveRndSettings");
        end_saveRndSettings(begin_saveRndSettings(rndSettings, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_saveRndSettings must still be called to learn whether the save
     * failed.
     */
    @Override
    public Ice.AsyncResult begin_saveRndSettings(belrivia.model.RenderingDef rndSettings)
    {
        return begin_saveRndSettings(rndSettings, null, false, false, null);
    }

    /**
     * Non-blocking start with an explicit context map.
     */
    @Override
    public Ice.AsyncResult begin_saveRndSettings(belrivia.model.RenderingDef rndSettings, java.util.Map<String, String> __ctx)
    {
        return begin_saveRndSettings(rndSettings, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form; the callback calls end_saveRndSettings to check the outcome.
     */
    @Override
    public Ice.AsyncResult begin_saveRndSettings(belrivia.model.RenderingDef rndSettings, Ice.Callback __cb)
    {
        return begin_saveRndSettings(rndSettings, null, false, false, __cb);
    }

    /**
     * Generic-callback form with an explicit context map.
     */
    @Override
    public Ice.AsyncResult begin_saveRndSettings(belrivia.model.RenderingDef rndSettings, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_saveRndSettings(rndSettings, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form; the object is the core method's CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_saveRndSettings(belrivia.model.RenderingDef rndSettings, Callback_IPixels_saveRndSettings __cb)
    {
        return begin_saveRndSettings(rndSettings, null, false, false, __cb);
    }

    /**
     * Typed-callback form with an explicit context map.
     */
    @Override
    public Ice.AsyncResult begin_saveRndSettings(belrivia.model.RenderingDef rndSettings, java.util.Map<String, String> __ctx, Callback_IPixels_saveRndSettings __cb)
    {
        return begin_saveRndSettings(rndSettings, __ctx, true, false, __cb);
    }

    /**
     * Void operations take a Functional_VoidCallback response handler, which receives no argument
     * on success.
     */
    @Override
    public Ice.AsyncResult begin_saveRndSettings(belrivia.model.RenderingDef rndSettings, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveRndSettings(rndSettings, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Void lambda form with a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_saveRndSettings(belrivia.model.RenderingDef rndSettings, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveRndSettings(rndSettings, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Void lambda form with an explicit context map.
     */
    @Override
    public Ice.AsyncResult begin_saveRndSettings(belrivia.model.RenderingDef rndSettings, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveRndSettings(rndSettings, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Void lambda form with an explicit context map and a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_saveRndSettings(belrivia.model.RenderingDef rndSettings, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveRndSettings(rndSettings, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * @hidden
     */
    private Ice.AsyncResult begin_saveRndSettings(belrivia.model.RenderingDef rndSettings, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Uses the void-specialized callback base, so __saveRndSettings_completed calls response()
        // with no value.
        return begin_saveRndSettings(rndSettings, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb){
            public final void __completed(Ice.AsyncResult __result)
            {
                IPixelsPrxHelper.__saveRndSettings_completed(this, __result);
            }
        });
    }

    /**
     * @hidden
     */
    private Ice.AsyncResult begin_saveRndSettings(belrivia.model.RenderingDef rndSettings, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twowayness is checked again for asynchronous callers.
        __checkAsyncTwowayOnly("saveRndSettings");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("saveRndSettings", __cb);
        try
        {
            // Normal mode, so the runtime does not treat a repeated save as harmless.
            __result.prepare("saveRndSettings", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The settings object is queued as a class instance. writePendingObjects then encodes
            // it together with the instances it references.
            __os.writeObject(rndSettings);
            // Without this flush the request would carry only a reference to settings that were
            // never sent.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the request; end_saveRndSettings waits for confirmation.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored in the result and come out of end_ or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_saveRndSettings(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Ensures the result belongs to this proxy and to saveRndSettings.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "saveRndSettings");
        try
        {
            // false means the server answered with a user exception instead of confirming the
            // save.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError passes through unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped in Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // readEmptyParams accepts a reply with no return values; it takes the place of the
            // startReadParams and endReadParams pair used by operations that return a value.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are recycled on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the void lambda form. No result variable is needed, since response()
     * runs only if end_ returned normally.
     */
    public static void __saveRndSettings_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        belrivia.api.IPixelsPrx __proxy = (belrivia.api.IPixelsPrx)__result.getProxy();
        try
        {
            // Any failure from the reply or the transport is raised here.
            __proxy.end_saveRndSettings(__result);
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
        // Runs only after the server confirmed the call.
        __cb.response();
    }

    private static final String __setChannelGlobalMinMax_name = "setChannelGlobalMinMax";

    /**
     * Blocking update for one channel of pixelsId, sending channelIndex along with min and max
     * doubles. It returns nothing.
     */
    @Override
    public void setChannelGlobalMinMax(long pixelsId, int channelIndex, double min, double max)
        throws ServerError
    {
        setChannelGlobalMinMax(pixelsId, channelIndex, min, max, null, false);
    }

    /**
     * Blocking update with an explicit context map.
     */
    @Override
    public void setChannelGlobalMinMax(long pixelsId, int channelIndex, double min, double max, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setChannelGlobalMinMax(pixelsId, channelIndex, min, max, __ctx, true);
    }

    /**
     * Shared blocking body. end_ is still called so the caller waits for the reply and receives
     * any ServerError.
     */
    private void setChannelGlobalMinMax(long pixelsId, int channelIndex, double min, double max, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // A reply is needed to report ServerError, so oneway or datagram proxies are refused here.
        __checkTwowayOnly("setChannelGlobalMinMax");
        end_setChannelGlobalMinMax(begin_setChannelGlobalMinMax(pixelsId, channelIndex, min, max, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_setChannelGlobalMinMax must still be called to learn whether it
     * failed.
     */
    @Override
    public Ice.AsyncResult begin_setChannelGlobalMinMax(long pixelsId, int channelIndex, double min, double max)
    {
        return begin_setChannelGlobalMinMax(pixelsId, channelIndex, min, max, null, false, false, null);
    }

    /**
     * Non-blocking start with an explicit context map.
     */
    @Override
    public Ice.AsyncResult begin_setChannelGlobalMinMax(long pixelsId, int channelIndex, double min, double max, java.util.Map<String, String> __ctx)
    {
        return begin_setChannelGlobalMinMax(pixelsId, channelIndex, min, max, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form; the callback calls end_setChannelGlobalMinMax to check the
     * outcome.
     */
    @Override
    public Ice.AsyncResult begin_setChannelGlobalMinMax(long pixelsId, int channelIndex, double min, double max, Ice.Callback __cb)
    {
        return begin_setChannelGlobalMinMax(pixelsId, channelIndex, min, max, null, false, false, __cb);
    }

    /**
     * Generic-callback form with an explicit context map.
     */
    @Override
    public Ice.AsyncResult begin_setChannelGlobalMinMax(long pixelsId, int channelIndex, double min, double max, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setChannelGlobalMinMax(pixelsId, channelIndex, min, max, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form; the object is the core method's CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_setChannelGlobalMinMax(long pixelsId, int channelIndex, double min, double max, Callback_IPixels_setChannelGlobalMinMax __cb)
    {
        return begin_setChannelGlobalMinMax(pixelsId, channelIndex, min, max, null, false, false, __cb);
    }

    /**
     * Typed-callback form with an explicit context map.
     */
    @Override
    public Ice.AsyncResult begin_setChannelGlobalMinMax(long pixelsId, int channelIndex, double min, double max, java.util.Map<String, String> __ctx, Callback_IPixels_setChannelGlobalMinMax __cb)
    {
        return begin_setChannelGlobalMinMax(pixelsId, channelIndex, min, max, __ctx, true, false, __cb);
    }

    /**
     * Void lambda form; the response handler takes no argument.
     */
    @Override
    public Ice.AsyncResult begin_setChannelGlobalMinMax(long pixelsId, int channelIndex, double min, double max, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setChannelGlobalMinMax(pixelsId, channelIndex, min, max, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Void lambda form with a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_setChannelGlobalMinMax(long pixelsId, int channelIndex, double min, double max, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setChannelGlobalMinMax(pixelsId, channelIndex, min, max, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Void lambda form with an explicit context map.
     */
    @Override
    public Ice.AsyncResult begin_setChannelGlobalMinMax(long pixelsId, int channelIndex, double min, double max, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setChannelGlobalMinMax(pixelsId, channelIndex, min, max, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Void lambda form with an explicit context map and a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_setChannelGlobalMinMax(long pixelsId, int channelIndex, double min, double max, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setChannelGlobalMinMax(pixelsId, channelIndex, min, max, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * @hidden
     */
    private Ice.AsyncResult begin_setChannelGlobalMinMax(long pixelsId, int channelIndex, double min, double max, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Uses the void callback base, so completion ends with response() carrying no value.
        return begin_setChannelGlobalMinMax(pixelsId, channelIndex, min, max, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb){
            public final void __completed(Ice.AsyncResult __result)
            {
                IPixelsPrxHelper.__setChannelGlobalMinMax_completed(this, __result);
            }
        });
    }

    /**
     * @hidden
     */
    private Ice.AsyncResult begin_setChannelGlobalMinMax(long pixelsId, int channelIndex, double min, double max, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twowayness is checked again for asynchronous callers.
        __checkAsyncTwowayOnly("setChannelGlobalMinMax");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setChannelGlobalMinMax", __cb);
        try
        {
            // Normal mode, so the runtime does not treat a resend as harmless.
            __result.prepare("setChannelGlobalMinMax", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters total 8+4+8+8 = 28 bytes: the long pixelsId, the int channelIndex, then
            // the min and max doubles. min must come before max because the server reads them by
            // position.
            __os.writeLong(pixelsId);
            __os.writeInt(channelIndex);
            __os.writeDouble(min);
            __os.writeDouble(max);
            // Only primitives were sent, so the encapsulation closes without a pending-object
            // flush.
            __result.endWriteParams();
            // Sends the request; end_setChannelGlobalMinMax waits for confirmation.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored in the result and come out of end_ or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setChannelGlobalMinMax(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Ensures the result belongs to this proxy and to setChannelGlobalMinMax.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "setChannelGlobalMinMax");
        try
        {
            // false means the server answered with a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError passes through unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped, keeping their Ice type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Accepts the empty reply that confirms the update.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are recycled on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the void lambda form: it calls response() after a clean reply, or
     * exception with the failure.
     */
    public static void __setChannelGlobalMinMax_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        belrivia.api.IPixelsPrx __proxy = (belrivia.api.IPixelsPrx)__result.getProxy();
        try
        {
            // Failures raised here are sorted by the catch clauses below.
            __proxy.end_setChannelGlobalMinMax(__result);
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
        // Runs only after the server confirmed the call.
        __cb.response();
    }

    /**
     * Asks the remote object, with a round trip, whether it supports the IPixels type id. It
     * returns a typed proxy, or null when the object does not support it; a null argument gives
     * null.
     */
    public static IPixelsPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (IPixelsPrx)checkedCastImpl(__obj, ice_staticId(), IPixelsPrx.class, IPixelsPrxHelper.class);
    }

    /**
     * Same checked cast, sending the given context with the type query.
     */
    public static IPixelsPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (IPixelsPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), IPixelsPrx.class, IPixelsPrxHelper.class);
    }

    /**
     * Switches to the named facet of the object before running the type check.
     */
    public static IPixelsPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (IPixelsPrx)checkedCastImpl(__obj, __facet, ice_staticId(), IPixelsPrx.class, IPixelsPrxHelper.class);
    }

    /**
     * Facet and context together for the type query.
     */
    public static IPixelsPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (IPixelsPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IPixelsPrx.class, IPixelsPrxHelper.class);
    }

    /**
     * Wraps the proxy as IPixelsPrx without contacting the server. A wrong type only shows up
     * later, when an operation call fails.
     */
    public static IPixelsPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (IPixelsPrx)uncheckedCastImpl(__obj, IPixelsPrx.class, IPixelsPrxHelper.class);
    }

    /**
     * Unchecked cast to the named facet, again with no round trip.
     */
    public static IPixelsPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (IPixelsPrx)uncheckedCastImpl(__obj, __facet, IPixelsPrx.class, IPixelsPrxHelper.class);
    }

    /**
     * Type ids this interface answers to. Index 1 is this interface's own id, which ice_staticId
     * returns and the checked casts send, so reordering the array changes the id used for type
     * checks.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IPixels",
        "::belrivia::api::ServiceInterface"
    };

    /**
     * Returns the IPixels id from __ids, used by the checked casts and available to any caller
     * needing the type id.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes the proxy into a stream; a null proxy is encoded as a nil proxy.
     */
    public static void __write(IceInternal.BasicStream __os, IPixelsPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from a stream and wraps it as this helper type.
     */
    public static IPixelsPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A nil proxy on the wire comes back as null and is returned without wrapping.
        if(proxy != null)
        {
            IPixelsPrxHelper result = new IPixelsPrxHelper();
            // Copies the reference and settings of the decoded proxy into a fresh helper, so
            // operations on the result go to the same object.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
