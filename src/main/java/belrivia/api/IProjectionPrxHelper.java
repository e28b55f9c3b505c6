/*
 * Client-side proxy for a remote projection service with two operations: projectPixels returns a
 * long and projectStack returns a byte array. Every public synchronous, begin_ and callback
 * overload funnels into one private begin_ method per operation, which marshals the arguments in a
 * fixed order, sends the request and returns the pending result. The matching end_ method waits on
 * that result, rethrows a ServerError reply or wraps any other user exception, and otherwise reads
 * the return value. A synchronous call is begin_ followed at once by end_, while callback-based
 * calls reach end_ through a static completion method. Static helpers cast generic proxies to this
 * type and read or write it on a stream.
 */
package belrivia.api;

import Ice.UserException;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_LongCallback;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackLongUE;

/**
*Projecting functionality.
**/
public final class IProjectionPrxHelper extends Ice.ObjectPrxHelperBase implements IProjectionPrx
{
    /**
     * Operation name sent with each request and used to match a result to its operation; the
     * server dispatches on this exact string, so changing it breaks the call.
     */
    private static final String __projectPixels_name = "projectPixels";

    /**
     * Blocking call with no per-call context: passing null with the explicit flag false lets the
     * runtime fall back to the proxy's own default context.
     */
    public long projectPixels(long pixelsId, belrivia.model.PixelsType pixelsType,
                              belrivia.constants.projection.ProjectionType algorithm,
                              int tStart, int tEnd, java.util.List<Integer> channelList, int stepping,
                              int zStart, int zEnd, String name)
        throws belrivia.ServerError
    {
        return projectPixels(pixelsId, pixelsType, algorithm, tStart, tEnd, channelList, stepping, zStart, zEnd, name, null, false);
    }

    /**
     * Same blocking call with a caller-supplied context; the explicit flag is true, so the given
     * map is used instead of the proxy's default, even when it is null.
     */
    public long projectPixels(long pixelsId, belrivia.model.PixelsType pixelsType,
                              belrivia.constants.projection.ProjectionType algorithm,
                              int tStart, int tEnd, java.util.List<Integer> channelList, int stepping,
                              int zStart, int zEnd, String name, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return projectPixels(pixelsId, pixelsType, algorithm, tStart, tEnd, channelList, stepping, zStart, zEnd, name, __ctx, true);
    }

    private long projectPixels(long pixelsId, belrivia.model.PixelsType pixelsType,
                               belrivia.constants.projection.ProjectionType algorithm,
                               int tStart, int tEnd, java.util.List<Integer> channelList, int stepping,
                               int zStart, int zEnd, String name, java.util.Map<String, String> __ctx,
                               boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Refuses a proxy that cannot carry a reply, such as a oneway or datagram proxy, before
        // anything is sent, because this operation must return a value.
        __checkTwowayOnly(__projectPixels_name);
        // Runs the asynchronous path with synchronous set to true and no callback, then
        // end_projectPixels blocks until the reply arrives; for example projectPixels(..., name)
        // becomes begin_projectPixels(..., null, false, true, null) followed by end_projectPixels
        // on the returned result.
        return end_projectPixels(begin_projectPixels(pixelsId, pixelsType, algorithm, tStart, tEnd, channelList, stepping, zStart, zEnd, name, __ctx, __explicitCtx, true, null));
    }

    /**
     * The asynchronous overloads differ only in whether they take a context and which kind of
     * callback; each passes synchronous as false, and passes explicitCtx as true exactly when a
     * context argument is present.
     */
    public Ice.AsyncResult begin_projectPixels(long pixelsId, belrivia.model.PixelsType pixelsType,
                                               belrivia.constants.projection.ProjectionType algorithm,
                                               int tStart, int tEnd, java.util.List<Integer> channelList, int stepping,
                                               int zStart, int zEnd, String name)
    {
        return begin_projectPixels(pixelsId, pixelsType, algorithm, tStart, tEnd, channelList, stepping, zStart, zEnd, name, null, false, false, null);
    }

    public Ice.AsyncResult begin_projectPixels(long pixelsId, belrivia.model.PixelsType pixelsType,
                                               belrivia.constants.projection.ProjectionType algorithm,
                                               int tStart, int tEnd, java.util.List<Integer> channelList, int stepping,
                                               int zStart, int zEnd, String name, java.util.Map<String, String> __ctx)
    {
        return begin_projectPixels(pixelsId, pixelsType, algorithm, tStart, tEnd, channelList, stepping, zStart, zEnd, name, __ctx, true, false, null);
    }

    /**
     * Generic callback form: the callback is handed the AsyncResult and must itself call
     * end_projectPixels to get the value or the exception.
     */
    public Ice.AsyncResult begin_projectPixels(long pixelsId, belrivia.model.PixelsType pixelsType,
                                               belrivia.constants.projection.ProjectionType algorithm,
                                               int tStart, int tEnd, java.util.List<Integer> channelList, int stepping,
                                               int zStart, int zEnd, String name, Ice.Callback __cb)
    {
        return begin_projectPixels(pixelsId, pixelsType, algorithm, tStart, tEnd, channelList, stepping, zStart, zEnd, name, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_projectPixels(long pixelsId, belrivia.model.PixelsType pixelsType,
                                               belrivia.constants.projection.ProjectionType algorithm,
                                               int tStart, int tEnd, java.util.List<Integer> channelList, int stepping,
                                               int zStart, int zEnd, String name, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_projectPixels(pixelsId, pixelsType, algorithm, tStart, tEnd, channelList, stepping, zStart, zEnd, name, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form, passed straight through as the callback object, with no wrapper built
     * here.
     */
    public Ice.AsyncResult begin_projectPixels(long pixelsId, belrivia.model.PixelsType pixelsType,
                                               belrivia.constants.projection.ProjectionType algorithm,
                                               int tStart, int tEnd, java.util.List<Integer> channelList, int stepping,
                                               int zStart, int zEnd, String name, Callback_IProjection_projectPixels __cb)
    {
        return begin_projectPixels(pixelsId, pixelsType, algorithm, tStart, tEnd, channelList, stepping, zStart, zEnd, name, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_projectPixels(long pixelsId, belrivia.model.PixelsType pixelsType,
                                               belrivia.constants.projection.ProjectionType algorithm,
                                               int tStart, int tEnd, java.util.List<Integer> channelList, int stepping,
                                               int zStart, int zEnd, String name, java.util.Map<String, String> __ctx, Callback_IProjection_projectPixels __cb)
    {
        return begin_projectPixels(pixelsId, pixelsType, algorithm, tStart, tEnd, channelList, stepping, zStart, zEnd, name, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style form with separate handlers for the long result, for user exceptions and for
     * other exceptions; with no sent handler, null is passed on.
     */
    public Ice.AsyncResult begin_projectPixels(long pixelsId, belrivia.model.PixelsType pixelsType,
                                               belrivia.constants.projection.ProjectionType algorithm,
                                               int tStart, int tEnd, java.util.List<Integer> channelList, int stepping,
                                               int zStart, int zEnd, String name, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_projectPixels(pixelsId, pixelsType, algorithm, tStart, tEnd, channelList, stepping, zStart, zEnd, name, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Adds a handler that the runtime calls once the request has been sent, with a boolean flag
     * supplied by the runtime.
     */
    public Ice.AsyncResult begin_projectPixels(long pixelsId, belrivia.model.PixelsType pixelsType,
                                               belrivia.constants.projection.ProjectionType algorithm,
                                               int tStart, int tEnd, java.util.List<Integer> channelList, int stepping,
                                               int zStart, int zEnd, String name, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_projectPixels(pixelsId, pixelsType, algorithm, tStart, tEnd, channelList, stepping, zStart, zEnd, name, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_projectPixels(long pixelsId, belrivia.model.PixelsType pixelsType,
                                               belrivia.constants.projection.ProjectionType algorithm,
                                               int tStart, int tEnd, java.util.List<Integer> channelList, int stepping,
                                               int zStart, int zEnd, String name, java.util.Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_projectPixels(pixelsId, pixelsType, algorithm, tStart, tEnd, channelList, stepping, zStart, zEnd, name, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_projectPixels(long pixelsId, belrivia.model.PixelsType pixelsType,
                                               belrivia.constants.projection.ProjectionType algorithm,
                                               int tStart, int tEnd, java.util.List<Integer> channelList, int stepping,
                                               int zStart, int zEnd, String name, java.util.Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_projectPixels(pixelsId, pixelsType, algorithm, tStart, tEnd, channelList, stepping, zStart, zEnd, name, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the separate functional handlers into one callback object, so the lambda forms share
     * the same marshalling path as the callback forms.
     */
    private Ice.AsyncResult begin_projectPixels(long pixelsId, belrivia.model.PixelsType pixelsType,
                                                belrivia.constants.projection.ProjectionType algorithm, int tStart, int tEnd,
                                                java.util.List<Integer> channelList, int stepping, int zStart, int zEnd,
                                                String name, java.util.Map<String, String> __ctx,
                                                boolean __explicitCtx, boolean __synchronous, Functional_LongCallback __responseCb,
                                                Functional_GenericCallback1<UserException> __userExceptionCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass supplies only the completion step; the handlers given to its
        // constructor receive the response or the exception.
        return begin_projectPixels(pixelsId, pixelsType, algorithm, tStart, tEnd, channelList, stepping, zStart, zEnd, name, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackLongUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Delegates to the static completion method, which calls end_projectPixels and
                // hands either the long or the exception to the handlers.
                IProjectionPrxHelper.__projectPixels_completed(this, __result);
            }
        });
    }

    /**
     * Core send path for every projectPixels overload: it takes an outgoing request, marshals the
     * ten arguments, invokes it and returns the pending result for end_projectPixels.
     */
    private Ice.AsyncResult begin_projectPixels(long pixelsId, belrivia.model.PixelsType pixelsType,
                                                belrivia.constants.projection.ProjectionType algorithm, int tStart, int tEnd,
                                                java.util.List<Integer> channelList, int stepping, int zStart, int zEnd,
                                                String name, java.util.Map<String, String> __ctx,
                                                boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Checked here as well because the asynchronous overloads reach this method without
        // passing through the synchronous check.
        __checkAsyncTwowayOnly(__projectPixels_name);
        // Outgoing request object for this operation, bound to the callback; the callback is null
        // on the synchronous path.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__projectPixels_name, __cb);
        try
        {
            // Normal mode means the runtime does not retry the call automatically after a failure
            // in which the request might already have reached the server.
            __result.prepare(__projectPixels_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The write order must match the server's read order exactly; swapping, adding or
            // dropping a write shifts and corrupts every value after it.
            __os.writeLong(pixelsId);
            // The pixels type is a class instance, so only a reference is written here; its data
            // follows when the pending objects are flushed below.
            __os.writeObject(pixelsType);
            belrivia.constants.projection.ProjectionType.__write(__os, algorithm);
            __os.writeInt(tStart);
            __os.writeInt(tEnd);
            belrivia.sys.IntListHelper.write(__os, channelList);
            __os.writeInt(stepping);
            __os.writeInt(zStart);
            __os.writeInt(zEnd);
            __os.writeString(name);
            // Flushes the class instances referenced earlier, here pixelsType; without this the
            // reference written above has no data behind it on the server.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the request; on the asynchronous path the outcome is reported later through
            // the callback or through end_projectPixels.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending is stored in the result instead of being
            // thrown, so the caller sees it from end_projectPixels or from the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes a call started by begin_projectPixels: it blocks until the reply is in, then
     * returns the long result or throws.
     */
    public long end_projectPixels(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        // Rejects an AsyncResult that was started by another proxy or for another operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __projectPixels_name);
        try
        {
            // A false return means the server answered with a user exception instead of a result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError is the only user exception this operation declares, so it
                    // reaches the caller unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is undeclared here, so it is wrapped together with
                    // its type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply body holds a single long, read only after the exception check above has
            // passed.
            IceInternal.BasicStream __is = __result.startReadParams();
            long __ret;
            __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Hands the message buffers back to the runtime for reuse on every exit path,
                // including a thrown exception.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion step used by the callback forms: it gets the result through end_projectPixels and
     * delivers either the response or one exception, never both.
     */
    public static void __projectPixels_completed(Ice.TwowayCallbackLongUE __cb, Ice.AsyncResult __result)
    {
        // The proxy comes from the result itself, so this static method serves whichever proxy
        // started the call.
        IProjectionPrx __proxy = (IProjectionPrx)__result.getProxy();
        long __ret = 0;
        try
        {
            __ret = __proxy.end_projectPixels(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Each failure kind is forwarded and the method returns at once, so response is never
            // called after an exception.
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
        __cb.response(__ret);
    }

    /**
     * Operation name for projectStack, with the same role on the wire as the projectPixels name.
     */
    private static final String __projectStack_name = "projectStack";

    /**
     * Blocking call for one timepoint and one channel, with the same context handling as
     * projectPixels, returning raw bytes from the server.
     */
    public byte[] projectStack(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int timepoint, int channelIndex, int stepping, int start, int end)
        throws belrivia.ServerError
    {
        return projectStack(pixelsId, pixelsType, algorithm, timepoint, channelIndex, stepping, start, end, null, false);
    }

    public byte[] projectStack(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int timepoint, int channelIndex, int stepping, int start, int end, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return projectStack(pixelsId, pixelsType, algorithm, timepoint, channelIndex, stepping, start, end, __ctx, true);
    }

    private byte[] projectStack(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int timepoint, int channelIndex, int stepping, int start, int end, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Same reply check as for projectPixels, because a byte array result needs a two-way
        // proxy.
        __checkTwowayOnly(__projectStack_name);
        // Synchronous path: begin with synchronous set to true and no callback, then
        // end_projectStack blocks for the bytes.
        return end_projectStack(begin_projectStack(pixelsId, pixelsType, algorithm, timepoint, channelIndex, stepping, start, end, __ctx, __explicitCtx, true, null));
    }

    /**
     * As with projectPixels, these asynchronous overloads pass synchronous as false and set
     * explicitCtx to true only when a context is given.
     */
    public Ice.AsyncResult begin_projectStack(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int timepoint, int channelIndex, int stepping, int start, int end)
    {
        return begin_projectStack(pixelsId, pixelsType, algorithm, timepoint, channelIndex, stepping, start, end, null, false, false, null);
    }

    public Ice.AsyncResult begin_projectStack(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int timepoint, int channelIndex, int stepping, int start, int end, java.util.Map<String, String> __ctx)
    {
        return begin_projectStack(pixelsId, pixelsType, algorithm, timepoint, channelIndex, stepping, start, end, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_projectStack(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int timepoint, int channelIndex, int stepping, int start, int end, Ice.Callback __cb)
    {
        return begin_projectStack(pixelsId, pixelsType, algorithm, timepoint, channelIndex, stepping, start, end, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_projectStack(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int timepoint, int channelIndex, int stepping, int start, int end, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_projectStack(pixelsId, pixelsType, algorithm, timepoint, channelIndex, stepping, start, end, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_projectStack(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int timepoint, int channelIndex, int stepping, int start, int end, Callback_IProjection_projectStack __cb)
    {
        return begin_projectStack(pixelsId, pixelsType, algorithm, timepoint, channelIndex, stepping, start, end, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_projectStack(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int timepoint, int channelIndex, int stepping, int start, int end, java.util.Map<String, String> __ctx, Callback_IProjection_projectStack __cb)
    {
        return begin_projectStack(pixelsId, pixelsType, algorithm, timepoint, channelIndex, stepping, start, end, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style form; the response handler receives the byte array instead of a long.
     */
    public Ice.AsyncResult begin_projectStack(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int timepoint, int channelIndex, int stepping, int start, int end, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_projectStack(pixelsId, pixelsType, algorithm, timepoint, channelIndex, stepping, start, end, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_projectStack(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int timepoint, int channelIndex, int stepping, int start, int end, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_projectStack(pixelsId, pixelsType, algorithm, timepoint, channelIndex, stepping, start, end, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_projectStack(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int timepoint, int channelIndex, int stepping, int start, int end, java.util.Map<String, String> __ctx, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_projectStack(pixelsId, pixelsType, algorithm, timepoint, channelIndex, stepping, start, end, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_projectStack(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int timepoint, int channelIndex, int stepping, int start, int end, java.util.Map<String, String> __ctx, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_projectStack(pixelsId, pixelsType, algorithm, timepoint, channelIndex, stepping, start, end, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Same wrapping as for projectPixels, but a generic single-argument callback carries the byte
     * array result.
     */
    private Ice.AsyncResult begin_projectStack(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int timepoint, int channelIndex, int stepping, int start, int end, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<byte[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_projectStack(pixelsId, pixelsType, algorithm, timepoint, channelIndex, stepping, start, end, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<byte[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Delegates to the static completion method, which calls end_projectStack and
                // forwards either the bytes or the exception.
                IProjectionPrxHelper.__projectStack_completed(this, __result);
            }
        });
    }

    /**
     * Core send path for projectStack, which marshals eight arguments in a fixed order: id, type
     * reference, algorithm, timepoint, channel index, stepping, start and end.
     */
    private Ice.AsyncResult begin_projectStack(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int timepoint, int channelIndex, int stepping, int start, int end, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Checked here for the asynchronous overloads, which bypass the synchronous check.
        __checkAsyncTwowayOnly(__projectStack_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__projectStack_name, __cb);
        try
        {
            __result.prepare(__projectStack_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pixelsId);
            // Only a reference to the class instance is written here; its data is written by the
            // flush of pending objects below.
            __os.writeObject(pixelsType);
            belrivia.constants.projection.ProjectionType.__write(__os, algorithm);
            __os.writeInt(timepoint);
            __os.writeInt(channelIndex);
            __os.writeInt(stepping);
            __os.writeInt(start);
            __os.writeInt(end);
            // Flushes the referenced pixelsType instance; this must come after all arguments and
            // before the parameters are closed.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure is stored in the result and surfaces from end_projectStack or from
            // the exception handler, not from this method.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes a projectStack call by blocking until the reply arrives, then returns the bytes or
     * throws ServerError or a wrapped user exception.
     */
    public byte[] end_projectStack(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __projectStack_name);
        try
        {
            // A false return means the reply carries a user exception instead of the byte array.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception other than ServerError is undeclared here and is wrapped
                    // with its type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            byte[] __ret;
            // The result is read as a byte sequence whose length is whatever the server sent.
            __ret = Ice.ByteSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // The buffers are handed back for reuse whether the read succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion step for the projectStack callback forms: it calls end_projectStack and delivers
     * exactly one of response or exception.
     */
    public static void __projectStack_completed(Ice.TwowayCallbackArg1UE<byte[]> __cb, Ice.AsyncResult __result)
    {
        IProjectionPrx __proxy = (IProjectionPrx)__result.getProxy();
        byte[] __ret = null;
        try
        {
            __ret = __proxy.end_projectStack(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Returning after each forwarded exception keeps response from also being called.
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
        __cb.response(__ret);
    }

    /**
     * Asks the remote object whether it supports the IProjection type id, which costs a round
     * trip; returns null when it does not.
     */
    public static IProjectionPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (IProjectionPrx)checkedCastImpl(__obj, ice_staticId(), IProjectionPrx.class, IProjectionPrxHelper.class);
    }

    /**
     * Same check, sending the given context with the remote query.
     */
    public static IProjectionPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (IProjectionPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), IProjectionPrx.class, IProjectionPrxHelper.class);
    }

    /**
     * Facet variant: it checks the named facet of the same object instead of the default one.
     */
    public static IProjectionPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (IProjectionPrx)checkedCastImpl(__obj, __facet, ice_staticId(), IProjectionPrx.class, IProjectionPrxHelper.class);
    }

    public static IProjectionPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (IProjectionPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IProjectionPrx.class, IProjectionPrxHelper.class);
    }

    /**
     * Converts without contacting the server, so a wrong type shows up only when an operation is
     * invoked.
     */
    public static IProjectionPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (IProjectionPrx)uncheckedCastImpl(__obj, IProjectionPrx.class, IProjectionPrxHelper.class);
    }

    public static IProjectionPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (IProjectionPrx)uncheckedCastImpl(__obj, __facet, IProjectionPrx.class, IProjectionPrxHelper.class);
    }

    /**
     * Type ids this interface supports, kept in sorted order; "::Ice::Object" comes first because
     * uppercase letters sort before lowercase ones.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IProjection",
        "::belrivia::api::ServiceInterface"
    };

    /**
     * Index 1 holds "::belrivia::api::IProjection"; adding an id that sorts before it would shift
     * this index.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes only the proxy reference, not any state of the remote object.
     */
    public static void __write(IceInternal.BasicStream __os, IProjectionPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and, when one is present, copies it into a new helper so the caller gets a
     * typed proxy without a remote check; a null proxy in the stream yields null.
     */
    public static IProjectionPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IProjectionPrxHelper result = new IProjectionPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
