/*
 * Client-side proxy for a remote raw file store service, built on the Ice runtime. Every remote
 * operation has a family of public overloads that differ only in whether a context map is given
 * and which callback style is used. All of them funnel into one private begin_ method per
 * operation, which marshals the arguments into an OutgoingAsync request and sends it. The matching
 * end_ method waits for the reply, rethrows ServerError or wraps any other user exception, and
 * decodes the result. Blocking calls chain begin_ and end_ on the calling thread, while callback
 * calls reach end_ later through a static __*_completed method. Static helpers cast generic
 * proxies to this type and move proxies on and off a stream.
 */
package belrivia.api;

import Ice.ByteSeqHelper;
import Ice.ObjectPrxHelperBase;
import Ice.UserException;

import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.ServerError;
import belrivia.model.OriginalFile;
import belrivia.sys.EventContext;

public final class RawFileStorePrxHelper extends ObjectPrxHelperBase implements RawFileStorePrx
{
    /**
     * The same constant feeds the twoway check, the OutgoingAsync lookup, prepare and the result
     * check, so all four agree with the operation name the server dispatches on; changing it in
     * one place would make end_exists reject results from begin_exists.
     */
    private static final String __exists_name = "exists";

    /**
     * Blocking form with no context: passing null with the explicit flag false makes the request
     * carry the proxy's own default context.
     */
    public boolean
    exists()
        throws ServerError
    {
        return exists(null, false);
    }

    /**
     * The true flag marks the map as supplied by the caller, so prepare uses it in place of the
     * proxy's default context rather than merging the two.
     */
    public boolean
    exists(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return exists(__ctx, true);
    }

    /**
     * Shared body of both blocking overloads. The twoway check rejects oneway or datagram proxies
     * before anything is sent, because a boolean reply can only come back on a twoway invocation.
     * The request is started with the synchronous flag true and no callback, and end_exists then
     * blocks on the same thread, so a ServerError from the server surfaces directly from this
     * call.
     */
    private boolean
    exists(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__exists_name);
        return end_exists(begin_exists(__ctx, __explicitCtx, true, null));
    }

    /**
     * The asynchronous overloads return the AsyncResult at once. The caller obtains the boolean
     * later by passing that result to end_exists, either directly or from inside a callback.
     */
    public Ice.AsyncResult begin_exists()
    {
        return begin_exists(null, false, false, null);
    }

    public Ice.AsyncResult begin_exists(java.util.Map<String, String> __ctx)
    {
        return begin_exists(__ctx, true, false, null);
    }

    /**
     * A generic Ice.Callback receives no typed value: its completion handler is expected to call
     * end_exists itself with the AsyncResult it is given.
     */
    public Ice.AsyncResult begin_exists(Ice.Callback __cb)
    {
        return begin_exists(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_exists(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_exists(__ctx, true, false, __cb);
    }

    /**
     * The typed callback is handed straight to the core sender as a CallbackBase; unlike the
     * functional overloads below it is not wrapped in an adapter here.
     */
    public Ice.AsyncResult begin_exists(Callback_RawFileStore_exists __cb)
    {
        return begin_exists(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_exists(java.util.Map<String, String> __ctx, Callback_RawFileStore_exists __cb)
    {
        return begin_exists(__ctx, true, false, __cb);
    }

    /**
     * Lambda-style overload without a sent callback: null is passed for it, so the caller is not
     * told when the request leaves the client, only when it completes or fails.
     */
    public Ice.AsyncResult begin_exists(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_exists(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * The extra sent callback is a boolean callback, so it is told whether the request was sent
     * synchronously as well as that it was sent.
     */
    public Ice.AsyncResult begin_exists(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_exists(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_exists(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_exists(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_exists(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_exists(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Bundles the separate lambdas into one Functional_TwowayCallbackBoolUE. Its __completed hook
     * forwards to __exists_completed, which calls end_exists and then triggers the response,
     * user-exception or local-exception lambda depending on the outcome.
     */
    private Ice.AsyncResult begin_exists(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_exists(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        RawFileStorePrxHelper.__exists_completed(this, __result);
                    }
                });
    }

    /**
     * Core sender that every exists overload reaches. The operation is sent as Idempotent, so the
     * runtime may transparently resend it after certain connection failures. It has no
     * in-parameters, hence writeEmptyParams instead of a start/end pair.
     */
    private Ice.AsyncResult begin_exists(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__exists_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__exists_name, __cb);
        // Any Ice.Exception raised while preparing, marshalling or sending is not thrown from
        // here.
        try
        {
            __result.prepare(__exists_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Abort stores the failure on the result instead; returning it normally keeps the
            // contract that errors appear only from end_exists or through the callback, never from
            // begin_exists.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes an exists call. The check confirms the AsyncResult came from this proxy and this
     * exact operation name, so a result from another operation or proxy is rejected rather than
     * decoded as a boolean.
     */
    public boolean end_exists(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __exists_name);
        try
        {
            // __wait blocks until the reply has arrived and returns false when the reply carries a
            // user exception instead of a result.
            if (!__result.__wait())
            {
                try
                {
                    // ServerError is the only user exception declared for the operation, so it
                    // passes through as is. Any other decoded user exception is wrapped in the
                    // unchecked Ice.UnknownUserException, keeping the throws clause accurate.
                    __result.throwUserException();
                }
                catch (ServerError __ex)
                {
                    throw __ex;
                }
                catch (UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply body holds one encoded boolean. The start and end calls bracket the reply
            // encapsulation so the runtime can verify that all of it was consumed.
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on success and on every exception path, handing the message buffers back to the
            // runtime for reuse by later invocations.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Called from the callback adapter once the reply is in. The proxy is recovered from the
     * result rather than captured, so one static method serves every instance of this helper.
     */
    public static void __exists_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        RawFileStorePrx __proxy = (RawFileStorePrx)__result.getProxy();
        // The false placeholder is never delivered: each catch below returns before response is
        // reached, so response runs only after end_exists succeeded.
        boolean __ret = false;
        try
        {
            // Calling end_exists here rather than decoding directly reuses the same checks and
            // exception wrapping as the blocking path.
            __ret = __proxy.end_exists(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Transport and protocol failures raised on the client land here and go to the
            // callback's overload for local exceptions.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            // A ServerError rethrown by end_exists lands here and is routed to the user-exception
            // lambda.
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Name of the operation that returns the file identifier wrapped in an RLong object.
     */
    private static final String __getFileId_name = "getFileId";

    public RLong
    getFileId()
        throws ServerError
    {
        return getFileId(null, false);
    }

    public RLong
    getFileId(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getFileId(__ctx, true);
    }

    /**
     * Same blocking shape as exists: twoway check, synchronous start with no callback, then an
     * immediate end_getFileId on the calling thread, whose ServerError propagates to the caller.
     */
    private RLong
    getFileId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__getFileId_name);
        return end_getFileId(begin_getFileId(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getFileId()
    {
        return begin_getFileId(null, false, false, null);
    }

    public Ice.AsyncResult begin_getFileId(java.util.Map<String, String> __ctx)
    {
        return begin_getFileId(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getFileId(Ice.Callback __cb)
    {
        return begin_getFileId(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFileId(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getFileId(__ctx, true, false, __cb);
    }

    /**
     * The typed callback is passed on unwrapped; it is expected to call end_getFileId from its own
     * completion code.
     */
    public Ice.AsyncResult begin_getFileId(Callback_RawFileStore_getFileId __cb)
    {
        return begin_getFileId(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFileId(java.util.Map<String, String> __ctx, Callback_RawFileStore_getFileId __cb)
    {
        return begin_getFileId(__ctx, true, false, __cb);
    }

    /**
     * The response lambda receives an RLong reference, which is null when the reply encodes no
     * object.
     */
    public Ice.AsyncResult begin_getFileId(IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFileId(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFileId(IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFileId(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getFileId(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFileId(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFileId(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFileId(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses the generic one-argument adapter typed to RLong, whose completion hook delegates to
     * __getFileId_completed.
     */
    private Ice.AsyncResult begin_getFileId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFileId(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<RLong>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        RawFileStorePrxHelper.__getFileId_completed(this, __result);
                    }
                });
    }

    /**
     * Idempotent and without in-parameters like exists, so the runtime may resend it after some
     * failures.
     */
    private Ice.AsyncResult begin_getFileId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getFileId_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getFileId_name, __cb);
        try
        {
            __result.prepare(__getFileId_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure stays on the result and is rethrown only by end_getFileId.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes a getFileId call, with the same result check and ServerError handling as the other
     * end_ methods.
     */
    public RLong end_getFileId(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getFileId_name);
        try
        {
            if (!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch (ServerError __ex)
                {
                    throw __ex;
                }
                catch (UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RLong is a class type, so it is not read inline: readObject registers the holder as
            // the target to fill in.
            RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
            // readPendingObjects decodes the class instances in the encapsulation and only then
            // sets __ret.value; reading the holder before this call would yield null.
            __is.readPendingObjects();
            __result.endReadParams();
            // The value may be null when the server returned a null object reference.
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
     * Completion path for the lambda form; the null placeholder is replaced only when
     * end_getFileId returns.
     */
    public static void __getFileId_completed(Ice.TwowayCallbackArg1UE<RLong> __cb, Ice.AsyncResult __result)
    {
        RawFileStorePrx __proxy = (RawFileStorePrx)__result.getProxy();
        RLong __ret = null;
        try
        {
            // Any failure is routed to the callback and the method returns early, so response
            // never sees the placeholder.
            __ret = __proxy.end_getFileId(__result);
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
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Name of the operation that reads a range of bytes from the file.
     */
    private static final String __read_name = "read";

    public byte[]
    read(long position, int length)
        throws ServerError
    {
        return read(position, length, null, false);
    }

    public byte[]
    read(long position, int length, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return read(position, length, __ctx, true);
    }

    /**
     * Blocking read. The twoway check comes first because the returned bytes can only come back on
     * a twoway invocation; the synchronous start is then completed at once by end_read.
     */
    private byte[]
    read(long position, int length, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__read_name);
        return end_read(begin_read(position, length, __ctx, __explicitCtx, true, null));
    }

    /**
     * The position and length are copied into the request inside begin_read, so the caller's
     * values no longer matter once this returns.
     */
    public Ice.AsyncResult begin_read(long position, int length)
    {
        return begin_read(position, length, null, false, false, null);
    }

    public Ice.AsyncResult begin_read(long position, int length, java.util.Map<String, String> __ctx)
    {
        return begin_read(position, length, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_read(long position, int length, Ice.Callback __cb)
    {
        return begin_read(position, length, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_read(long position, int length, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_read(position, length, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_read(long position, int length, Callback_RawFileStore_read __cb)
    {
        return begin_read(position, length, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_read(long position, int length, java.util.Map<String, String> __ctx, Callback_RawFileStore_read __cb)
    {
        return begin_read(position, length, __ctx, true, false, __cb);
    }

    /**
     * The response lambda receives the byte array decoded from the reply.
     */
    public Ice.AsyncResult begin_read(long position, int length, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_read(position, length, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_read(long position, int length, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_read(position, length, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_read(long position, int length, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_read(position, length, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_read(long position, int length, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_read(position, length, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in an adapter typed to byte[] whose completion hook calls
     * __read_completed.
     */
    private Ice.AsyncResult begin_read(long position, int length, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_read(position, length, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<byte[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        RawFileStorePrxHelper.__read_completed(this, __result);
                    }
                });
    }

    /**
     * Core sender for read, marked Idempotent so the runtime may resend it. The argument order
     * must match what the server unmarshals.
     */
    private Ice.AsyncResult begin_read(long position, int length, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__read_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__read_name, __cb);
        try
        {
            __result.prepare(__read_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat only governs how class instances are encoded; these parameters are
            // plain numbers.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The position goes out as an 8-byte long, then the length as a 4-byte int. For
            // example, read(1024, 512) puts 12 bytes of parameters in the request: the long 1024
            // followed by the int 512.
            __os.writeLong(position);
            __os.writeInt(length);
            // Closing the parameter encapsulation fixes its size before the request is sent.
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
     * Completes a read. The reply holds one byte sequence whose size prefix decides how many bytes
     * are returned; the client does not compare that count with the length that was requested.
     */
    public byte[] end_read(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __read_name);
        try
        {
            if (!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch (ServerError __ex)
                {
                    throw __ex;
                }
                catch (UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            byte[] __ret;
            // ByteSeqHelper reads the size prefix and then that many bytes into a new array.
            __ret = ByteSeqHelper.read(__is);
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
     * Completion path for the lambda form of read; the decoded array goes to response only if
     * end_read returned normally.
     */
    public static void __read_completed(Ice.TwowayCallbackArg1UE<byte[]> __cb, Ice.AsyncResult __result)
    {
        RawFileStorePrx __proxy = (RawFileStorePrx)__result.getProxy();
        byte[] __ret = null;
        try
        {
            __ret = __proxy.end_read(__result);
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
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Name of the operation that returns an OriginalFile object.
     */
    private static final String __save_name = "save";

    public belrivia.model.OriginalFile
    save()
        throws ServerError
    {
        return save(null, false);
    }

    public belrivia.model.OriginalFile
    save(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return save(__ctx, true);
    }

    /**
     * Blocking save: twoway check, then a synchronous start completed at once by end_save on the
     * calling thread.
     */
    private belrivia.model.OriginalFile
    save(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__save_name);
        return end_save(begin_save(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_save()
    {
        return begin_save(null, false, false, null);
    }

    public Ice.AsyncResult begin_save(java.util.Map<String, String> __ctx)
    {
        return begin_save(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_save(Ice.Callback __cb)
    {
        return begin_save(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_save(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_save(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_save(Callback_RawFileStore_save __cb)
    {
        return begin_save(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_save(java.util.Map<String, String> __ctx, Callback_RawFileStore_save __cb)
    {
        return begin_save(__ctx, true, false, __cb);
    }

    /**
     * The response lambda receives the OriginalFile decoded from the reply, possibly null.
     */
    public Ice.AsyncResult begin_save(IceInternal.Functional_GenericCallback1<OriginalFile> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_save(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_save(IceInternal.Functional_GenericCallback1<OriginalFile> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_save(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_save(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<OriginalFile> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_save(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_save(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<OriginalFile> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_save(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in an adapter typed to OriginalFile that forwards completion to
     * __save_completed.
     */
    private Ice.AsyncResult begin_save(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<OriginalFile> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_save(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<belrivia.model.OriginalFile>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        RawFileStorePrxHelper.__save_completed(this, __result);
                    }
                });
    }

    /**
     * Core sender for save. It carries no in-parameters and is sent as Idempotent, so the runtime
     * may resend it after some failures.
     */
    private Ice.AsyncResult begin_save(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__save_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__save_name, __cb);
        try
        {
            __result.prepare(__save_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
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
     * Completes a save call with the usual result check and exception wrapping.
     */
    public belrivia.model.OriginalFile end_save(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __save_name);
        try
        {
            if (!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch (ServerError __ex)
                {
                    throw __ex;
                }
                catch (UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // OriginalFile is a class, so it is decoded through a holder: readObject registers the
            // holder and readPendingObjects fills it, as for getFileId.
            belrivia.model.OriginalFileHolder __ret = new belrivia.model.OriginalFileHolder();
            __is.readObject(__ret);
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
     * Completion path for the lambda form of save; the null placeholder is replaced only when
     * end_save returns.
     */
    public static void __save_completed(Ice.TwowayCallbackArg1UE<belrivia.model.OriginalFile> __cb, Ice.AsyncResult __result)
    {
        RawFileStorePrx __proxy = (RawFileStorePrx)__result.getProxy();
        belrivia.model.OriginalFile __ret = null;
        try
        {
            __ret = __proxy.end_save(__result);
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
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Name of the operation that sets the file identifier.
     */
    private static final String __setFileId_name = "setFileId";

    public void
    setFileId(long fileId)
        throws ServerError
    {
        setFileId(fileId, null, false);
    }

    public void
    setFileId(long fileId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setFileId(fileId, __ctx, true);
    }

    /**
     * Blocking setFileId. There is no return value, but the twoway check still applies because
     * end_setFileId waits for a reply that may carry a ServerError.
     */
    private void
    setFileId(long fileId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__setFileId_name);
        end_setFileId(begin_setFileId(fileId, __ctx, __explicitCtx, true, null));
    }

    /**
     * The fileId is copied into the request inside begin_setFileId.
     */
    public Ice.AsyncResult begin_setFileId(long fileId)
    {
        return begin_setFileId(fileId, null, false, false, null);
    }

    public Ice.AsyncResult begin_setFileId(long fileId, java.util.Map<String, String> __ctx)
    {
        return begin_setFileId(fileId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setFileId(long fileId, Ice.Callback __cb)
    {
        return begin_setFileId(fileId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setFileId(long fileId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setFileId(fileId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setFileId(long fileId, Callback_RawFileStore_setFileId __cb)
    {
        return begin_setFileId(fileId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setFileId(long fileId, java.util.Map<String, String> __ctx, Callback_RawFileStore_setFileId __cb)
    {
        return begin_setFileId(fileId, __ctx, true, false, __cb);
    }

    /**
     * Void response lambda: it takes no arguments and is called only when the call completed
     * without an exception.
     */
    public Ice.AsyncResult begin_setFileId(long fileId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFileId(fileId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setFileId(long fileId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFileId(fileId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setFileId(long fileId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFileId(fileId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setFileId(long fileId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFileId(fileId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setFileId(long fileId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setFileId(fileId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        RawFileStorePrxHelper.__setFileId_completed(this, __result);
                    }
                });
    }

    /**
     * Unlike the read-only operations, setFileId is sent with OperationMode.Normal, so the runtime
     * does not resend it after a failure in which the request may already have reached the server.
     */
    private Ice.AsyncResult begin_setFileId(long fileId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setFileId_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setFileId_name, __cb);
        try
        {
            __result.prepare(__setFileId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The single argument is encoded as one 8-byte long.
            __os.writeLong(fileId);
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
     * Completes a setFileId call. For a void result there is nothing to decode, but the reply must
     * still be checked.
     */
    public void end_setFileId(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setFileId_name);
        try
        {
            if (!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch (ServerError __ex)
                {
                    throw __ex;
                }
                catch (UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply encapsulation and checks that it really is empty.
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
     * Completion path for the void lambda form: there is no placeholder value, and response takes
     * no arguments.
     */
    public static void __setFileId_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        RawFileStorePrx __proxy = (RawFileStorePrx)__result.getProxy();
        try
        {
            __proxy.end_setFileId(__result);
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
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    /**
     * Name of the operation that returns the file size as a long.
     */
    private static final String __size_name = "size";

    public long
    size()
        throws ServerError
    {
        return size(null, false);
    }

    public long
    size(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return size(__ctx, true);
    }

    /**
     * Blocking size: twoway check, then a synchronous start completed at once by end_size.
     */
    private long
    size(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__size_name);
        return end_size(begin_size(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_size()
    {
        return begin_size(null, false, false, null);
    }

    public Ice.AsyncResult begin_size(java.util.Map<String, String> __ctx)
    {
        return begin_size(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_size(Ice.Callback __cb)
    {
        return begin_size(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_size(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_size(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_size(Callback_RawFileStore_size __cb)
    {
        return begin_size(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_size(java.util.Map<String, String> __ctx, Callback_RawFileStore_size __cb)
    {
        return begin_size(__ctx, true, false, __cb);
    }

    /**
     * Uses a long-specific functional callback, so the size reaches the lambda as a primitive.
     */
    public Ice.AsyncResult begin_size(IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_size(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_size(IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_size(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_size(java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_size(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_size(java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_size(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in the long-specific adapter that forwards completion to __size_completed.
     */
    private Ice.AsyncResult begin_size(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_size(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLongUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        RawFileStorePrxHelper.__size_completed(this, __result);
                    }
                });
    }

    /**
     * Core sender for size: Idempotent, with no in-parameters.
     */
    private Ice.AsyncResult begin_size(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__size_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__size_name, __cb);
        try
        {
            __result.prepare(__size_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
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
     * Completes a size call. The reply holds a single 8-byte long.
     */
    public long end_size(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __size_name);
        try
        {
            if (!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch (ServerError __ex)
                {
                    throw __ex;
                }
                catch (UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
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
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __size_completed(Ice.TwowayCallbackLongUE __cb, Ice.AsyncResult __result)
    {
        RawFileStorePrx __proxy = (RawFileStorePrx)__result.getProxy();
        // The 0 placeholder is never delivered: every failure branch returns before response.
        long __ret = 0;
        try
        {
            __ret = __proxy.end_size(__result);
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
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Name of the operation that truncates the file to a given length.
     */
    private static final String __truncate_name = "truncate";

    public boolean
    truncate(long length)
        throws ServerError
    {
        return truncate(length, null, false);
    }

    public boolean
    truncate(long length, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return truncate(length, __ctx, true);
    }

    /**
     * Blocking truncate. The twoway check is needed because a boolean reply is expected.
     */
    private boolean
    truncate(long length, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__truncate_name);
        return end_truncate(begin_truncate(length, __ctx, __explicitCtx, true, null));
    }

    /**
     * The length is copied into the request inside begin_truncate.
     */
    public Ice.AsyncResult begin_truncate(long length)
    {
        return begin_truncate(length, null, false, false, null);
    }

    public Ice.AsyncResult begin_truncate(long length, java.util.Map<String, String> __ctx)
    {
        return begin_truncate(length, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_truncate(long length, Ice.Callback __cb)
    {
        return begin_truncate(length, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_truncate(long length, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_truncate(length, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_truncate(long length, Callback_RawFileStore_truncate __cb)
    {
        return begin_truncate(length, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_truncate(long length, java.util.Map<String, String> __ctx, Callback_RawFileStore_truncate __cb)
    {
        return begin_truncate(length, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_truncate(long length, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_truncate(length, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_truncate(long length, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_truncate(length, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_truncate(long length, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_truncate(length, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_truncate(long length, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_truncate(length, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Reuses the boolean adapter type also used for exists, with completion forwarded to
     * __truncate_completed.
     */
    private Ice.AsyncResult begin_truncate(long length, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_truncate(length, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        RawFileStorePrxHelper.__truncate_completed(this, __result);
                    }
                });
    }

    /**
     * Core sender for truncate. It is marked Idempotent, so the runtime may resend it after some
     * failures.
     */
    private Ice.AsyncResult begin_truncate(long length, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__truncate_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__truncate_name, __cb);
        try
        {
            __result.prepare(__truncate_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The target length is encoded as one 8-byte long; for example, truncate(0) sends the
            // long 0 as its only parameter.
            __os.writeLong(length);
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
     * Completes a truncate call. The boolean is decoded from the reply exactly as the server
     * encoded it, with no interpretation on the client.
     */
    public boolean end_truncate(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __truncate_name);
        try
        {
            if (!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch (ServerError __ex)
                {
                    throw __ex;
                }
                catch (UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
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
     * Completion path for the lambda form of truncate; the false placeholder is replaced only
     * after end_truncate returns.
     */
    public static void __truncate_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        RawFileStorePrx __proxy = (RawFileStorePrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_truncate(__result);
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
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Name of the operation that writes bytes into the file.
     */
    private static final String __write_name = "write";

    public void
    write(byte[] buf, long position, int length)
        throws ServerError
    {
        write(buf, position, length, null, false);
    }

    public void
    write(byte[] buf, long position, int length, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        write(buf, position, length, __ctx, true);
    }

    /**
     * Blocking write: twoway check, then a synchronous start with end_write called at once, so a
     * ServerError surfaces from this call.
     */
    private void
    write(byte[] buf, long position, int length, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__write_name);
        end_write(begin_write(buf, position, length, __ctx, __explicitCtx, true, null));
    }

    /**
     * The contents of buf are written into the outgoing stream inside begin_write, before it
     * returns, so the caller may reuse the array once the call has been started.
     */
    public Ice.AsyncResult begin_write(byte[] buf, long position, int length)
    {
        return begin_write(buf, position, length, null, false, false, null);
    }

    public Ice.AsyncResult begin_write(byte[] buf, long position, int length, java.util.Map<String, String> __ctx)
    {
        return begin_write(buf, position, length, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_write(byte[] buf, long position, int length, Ice.Callback __cb)
    {
        return begin_write(buf, position, length, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_write(byte[] buf, long position, int length, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_write(buf, position, length, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_write(byte[] buf, long position, int length, Callback_RawFileStore_write __cb)
    {
        return begin_write(buf, position, length, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_write(byte[] buf, long position, int length, java.util.Map<String, String> __ctx, Callback_RawFileStore_write __cb)
    {
        return begin_write(buf, position, length, __ctx, true, false, __cb);
    }

    /**
     * Void response lambda for write, called only when the server reported success.
     */
    public Ice.AsyncResult begin_write(byte[] buf, long position, int length, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_write(buf, position, length, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_write(byte[] buf, long position, int length, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_write(buf, position, length, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_write(byte[] buf, long position, int length, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_write(buf, position, length, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_write(byte[] buf, long position, int length, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_write(buf, position, length, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the void lambdas in an adapter whose completion hook calls __write_completed.
     */
    private Ice.AsyncResult begin_write(byte[] buf, long position, int length, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_write(buf, position, length, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        RawFileStorePrxHelper.__write_completed(this, __result);
                    }
                });
    }

    /**
     * Core sender for write. It is marked Idempotent, so the runtime may resend it after some
     * failures.
     */
    private Ice.AsyncResult begin_write(byte[] buf, long position, int length, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__write_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__write_name, __cb);
        try
        {
            __result.prepare(__write_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // ByteSeqHelper writes a size prefix followed by the bytes, and the position and
            // length come after it. For example, a 3-byte buf at position 0 with length 3 takes 1
            // size byte, 3 data bytes, 8 bytes and 4 bytes, 16 in all; a buf of 255 bytes or more
            // gets a 5-byte size prefix.
            ByteSeqHelper.write(__os, buf);
            __os.writeLong(position);
            // The length is sent as its own int, separate from the size of buf, and the client
            // does not check that the two agree.
            __os.writeInt(length);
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
     * Completes a write call. The reply is expected to be empty, so the only outcome besides
     * returning is an exception.
     */
    public void end_write(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __write_name);
        try
        {
            if (!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch (ServerError __ex)
                {
                    throw __ex;
                }
                catch (UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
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
     * Completion path for the void lambda form of write.
     */
    public static void __write_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        RawFileStorePrx __proxy = (RawFileStorePrx)__result.getProxy();
        try
        {
            __proxy.end_write(__result);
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
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    /**
     * Name of the activate operation, whose typed callbacks come from StatefulServiceInterface,
     * one of the type ids listed in __ids.
     */
    private static final String __activate_name = "activate";

    public void
    activate()
        throws ServerError
    {
        activate(null, false);
    }

    public void
    activate(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        activate(__ctx, true);
    }

    /**
     * Blocking activate: twoway check, then a synchronous start completed at once by end_activate.
     */
    private void
    activate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__activate_name);
        end_activate(begin_activate(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_activate()
    {
        return begin_activate(null, false, false, null);
    }

    public Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx)
    {
        return begin_activate(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_activate(Ice.Callback __cb)
    {
        return begin_activate(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_activate(__ctx, true, false, __cb);
    }

    /**
     * The typed callback here is the StatefulServiceInterface one rather than a RawFileStore one.
     */
    public Ice.AsyncResult begin_activate(Callback_StatefulServiceInterface_activate __cb)
    {
        return begin_activate(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_activate __cb)
    {
        return begin_activate(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_activate(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_activate(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_activate(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_activate(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_activate(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_activate(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_activate(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        RawFileStorePrxHelper.__activate_completed(this, __result);
                    }
                });
    }

    /**
     * Sent with OperationMode.Normal and no parameters, so the runtime will not silently resend it
     * once the request may have reached the server.
     */
    private Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__activate_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__activate_name, __cb);
        try
        {
            __result.prepare(__activate_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Completes an activate call. There is no result, so success means returning without an
     * exception.
     */
    public void end_activate(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __activate_name);
        try
        {
            if (!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch (ServerError __ex)
                {
                    throw __ex;
                }
                catch (UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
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
     * Completion path for the lambda form of activate. The result's proxy is cast to
     * StatefulServiceInterfacePrx, not RawFileStorePrx, before end_activate is called on it.
     */
    public static void __activate_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        StatefulServiceInterfacePrx __proxy = (StatefulServiceInterfacePrx)__result.getProxy();
        try
        {
            __proxy.end_activate(__result);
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
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    /**
     * Name of the close operation, which also takes StatefulServiceInterface callback types.
     */
    private static final String __close_name = "close";

    public void
    close()
        throws ServerError
    {
        close(null, false);
    }

    public void
    close(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        close(__ctx, true);
    }

    /**
     * Blocking close: twoway check, then a synchronous start completed at once by end_close, so a
     * ServerError from the server reaches the caller.
     */
    private void
    close(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__close_name);
        end_close(begin_close(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_close()
    {
        return begin_close(null, false, false, null);
    }

    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx)
    {
        return begin_close(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_close(Ice.Callback __cb)
    {
        return begin_close(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_close(__ctx, true, false, __cb);
    }

    /**
     * Typed StatefulServiceInterface callback, passed on unwrapped to the core sender.
     */
    public Ice.AsyncResult begin_close(Callback_StatefulServiceInterface_close __cb)
    {
        return begin_close(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_close __cb)
    {
        return begin_close(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_close(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_close(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_close(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_close(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_close(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_close(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_close(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        RawFileStorePrxHelper.__close_completed(this, __result);
                    }
                });
    }

    /**
     * Sent with OperationMode.Normal and empty parameters, so the runtime will not resend it after
     * an ambiguous failure.
     */
    private Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__close_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__close_name, __cb);
        try
        {
            __result.prepare(__close_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Completes a close call by waiting for the empty reply and checking it.
     */
    public void end_close(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __close_name);
        try
        {
            if (!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch (ServerError __ex)
                {
                    throw __ex;
                }
                catch (UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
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
     * Completion path for the lambda form of close. The proxy is viewed as
     * StatefulServiceInterfacePrx, as for activate.
     */
    public static void __close_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        StatefulServiceInterfacePrx __proxy = (StatefulServiceInterfacePrx)__result.getProxy();
        try
        {
            __proxy.end_close(__result);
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
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    /**
     * Name of the operation that returns an EventContext object.
     */
    private static final String __getCurrentEventContext_name = "getCurrentEventContext";

    public EventContext
    getCurrentEventContext()
        throws ServerError
    {
        return getCurrentEventContext(null, false);
    }

    public EventContext
    getCurrentEventContext(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getCurrentEventContext(__ctx, true);
    }

    /**
     * Blocking form: twoway check, then a synchronous start completed at once by
     * end_getCurrentEventContext.
     */
    private EventContext
    getCurrentEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__getCurrentEventContext_name);
        return end_getCurrentEventContext(begin_getCurrentEventContext(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getCurrentEventContext()
    {
        return begin_getCurrentEventContext(null, false, false, null);
    }

    public Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx)
    {
        return begin_getCurrentEventContext(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getCurrentEventContext(Ice.Callback __cb)
    {
        return begin_getCurrentEventContext(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCurrentEventContext(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getCurrentEventContext(Callback_StatefulServiceInterface_getCurrentEventContext __cb)
    {
        return begin_getCurrentEventContext(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_getCurrentEventContext __cb)
    {
        return begin_getCurrentEventContext(__ctx, true, false, __cb);
    }

    /**
     * The response lambda receives the decoded EventContext, which may be null.
     */
    public Ice.AsyncResult begin_getCurrentEventContext(IceInternal.Functional_GenericCallback1<EventContext> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCurrentEventContext(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getCurrentEventContext(IceInternal.Functional_GenericCallback1<EventContext> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCurrentEventContext(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<EventContext> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCurrentEventContext(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<EventContext> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCurrentEventContext(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in an adapter typed to EventContext that forwards completion to
     * __getCurrentEventContext_completed.
     */
    private Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<EventContext> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCurrentEventContext(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<EventContext>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        RawFileStorePrxHelper.__getCurrentEventContext_completed(this, __result);
                    }
                });
    }

    /**
     * Sent as Idempotent with no parameters, so the runtime may resend it after some failures.
     */
    private Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getCurrentEventContext_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getCurrentEventContext_name, __cb);
        try
        {
            __result.prepare(__getCurrentEventContext_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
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
     * Completes the call with the usual result check and ServerError handling.
     */
    public EventContext end_getCurrentEventContext(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getCurrentEventContext_name);
        try
        {
            if (!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch (ServerError __ex)
                {
                    throw __ex;
                }
                catch (UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // EventContext is a class, decoded through a holder that readPendingObjects fills in;
            // the value is not available until that call has run.
            belrivia.sys.EventContextHolder __ret = new belrivia.sys.EventContextHolder();
            __is.readObject(__ret);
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
     * Completion path for the lambda form. It casts to StatefulServiceInterfacePrx, and the null
     * placeholder is replaced only on success.
     */
    public static void __getCurrentEventContext_completed(Ice.TwowayCallbackArg1UE<EventContext> __cb, Ice.AsyncResult __result)
    {
        StatefulServiceInterfacePrx __proxy = (StatefulServiceInterfacePrx)__result.getProxy();
        EventContext __ret = null;
        try
        {
            __ret = __proxy.end_getCurrentEventContext(__result);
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
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Name of the passivate operation, which also takes StatefulServiceInterface callback types.
     */
    private static final String __passivate_name = "passivate";

    public void
    passivate()
        throws ServerError
    {
        passivate(null, false);
    }

    public void
    passivate(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        passivate(__ctx, true);
    }

    /**
     * Blocking passivate: twoway check, then a synchronous start completed at once by
     * end_passivate.
     */
    private void
    passivate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__passivate_name);
        end_passivate(begin_passivate(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_passivate()
    {
        return begin_passivate(null, false, false, null);
    }

    public Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx)
    {
        return begin_passivate(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_passivate(Ice.Callback __cb)
    {
        return begin_passivate(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_passivate(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_passivate(Callback_StatefulServiceInterface_passivate __cb)
    {
        return begin_passivate(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_passivate __cb)
    {
        return begin_passivate(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_passivate(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_passivate(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_passivate(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_passivate(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_passivate(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_passivate(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_passivate(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        RawFileStorePrxHelper.__passivate_completed(this, __result);
                    }
                });
    }

    /**
     * Sent with OperationMode.Normal and empty parameters, like the other state-changing calls, so
     * the runtime will not resend it after an ambiguous failure.
     */
    private Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__passivate_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__passivate_name, __cb);
        try
        {
            __result.prepare(__passivate_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Completes a passivate call by waiting for the empty reply and checking it.
     */
    public void end_passivate(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __passivate_name);
        try
        {
            if (!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch (ServerError __ex)
                {
                    throw __ex;
                }
                catch (UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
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
     * Completion path for the lambda form of passivate; response is reached only when
     * end_passivate returns normally.
     */
    public static void __passivate_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        StatefulServiceInterfacePrx __proxy = (StatefulServiceInterfacePrx)__result.getProxy();
        try
        {
            __proxy.end_passivate(__result);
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
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    /**
     * checkedCastImpl asks the target object, with a remote call, whether it supports the type id
     * from ice_staticId. It returns a proxy of this helper on success and null when the object
     * does not support the type; a null __obj yields null.
     */
    public static RawFileStorePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (RawFileStorePrx) checkedCastImpl(__obj, ice_staticId(), RawFileStorePrx.class, RawFileStorePrxHelper.class);
    }

    /**
     * The context map goes with the remote type check, not with later operations on the returned
     * proxy.
     */
    public static RawFileStorePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (RawFileStorePrx) checkedCastImpl(__obj, __ctx, ice_staticId(), RawFileStorePrx.class, RawFileStorePrxHelper.class);
    }

    /**
     * The type check and the returned proxy both address the named facet of the same object.
     */
    public static RawFileStorePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (RawFileStorePrx) checkedCastImpl(__obj, __facet, ice_staticId(), RawFileStorePrx.class, RawFileStorePrxHelper.class);
    }

    public static RawFileStorePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (RawFileStorePrx) checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), RawFileStorePrx.class, RawFileStorePrxHelper.class);
    }

    /**
     * No remote call is made: the proxy is retyped as it stands. If the object does not support
     * the type, the error appears only when an operation is later invoked.
     */
    public static RawFileStorePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (RawFileStorePrx) uncheckedCastImpl(__obj, RawFileStorePrx.class, RawFileStorePrxHelper.class);
    }

    /**
     * Retypes the proxy for the named facet without contacting the server.
     */
    public static RawFileStorePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (RawFileStorePrx) uncheckedCastImpl(__obj, __facet, RawFileStorePrx.class, RawFileStorePrxHelper.class);
    }

    /**
     * Type ids this proxy type supports, kept in sorted order. ice_staticId reads a fixed
     * position, so adding an id that sorts before the RawFileStore entry would require changing
     * that index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::RawFileStore",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface"
    };

    /**
     * checkedCast passes this value as the type the remote object must support.
     */
    public static String ice_staticId()
    {
        // Index 1 is "::belrivia::api::RawFileStore" in the sorted list above.
        return __ids[1];
    }

    /**
     * writeProxy encodes the proxy reference; a null v is encoded as a null proxy, which __read
     * turns back into null.
     */
    public static void __write(IceInternal.BasicStream __os, RawFileStorePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy written by __write and returns it typed as RawFileStorePrx, or null when the
     * stream held a null proxy.
     */
    public static RawFileStorePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A new helper copies the reference of the generic proxy, giving it this type without
            // any remote type check.
            RawFileStorePrxHelper result = new RawFileStorePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Java serialization version identifier for the proxy class, fixed at zero.
     */
    public static final long serialVersionUID = 0L;
}
