package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.UserException;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.OutgoingAsync;
import java.util.Map;
import belrivia.RString;
import belrivia.RStringHolder;
import belrivia.RTime;
import belrivia.RTimeHolder;
import belrivia.sys.CountMapHelper;

/**
 * Client-side proxy for OriginalFile. Every operation follows one pattern: a synchronous method
 * that blocks on the matching begin_/end_ pair, begin_ overloads that all funnel into one private
 * begin_, an end_ that decodes the reply, and a static __*_completed that routes the outcome to a
 * callback.
 */
public final class OriginalFilePrxHelper extends ObjectPrxHelperBase implements OriginalFilePrx
{
    public Map<Long, Long> end_getAnnotationLinksCountPerOwner(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getAnnotationLinksCountPerOwner");
        try
        {
            // __wait() returns false when the reply carries a user exception instead of a result,
            // so the result stream must not be read on that path.
            if(!__result.__wait())
            {
                try
                {
                    // None of these operations declares a user exception. Any user exception that
                    // arrives is therefore rethrown as UnknownUserException, which keeps the
                    // exception's type name and the exception itself.
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            Map<Long, Long> __ret;
            // The reply is decoded with CountMapHelper, so its layout must match what the server
            // writes for this operation's return type. Any other read would misalign the stream.
            __ret = CountMapHelper.read(__is);
            // endReadParams closes the encapsulation that startReadParams opened. It must run
            // after every value has been read and before the map is returned.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // This runs on the normal return and on every exception thrown after check()
            // succeeded. That way the message buffers go back to the cache however the call ends.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for callback-style getAnnotationLinksCountPerOwner calls. It ends the
     * call through the proxy kept in the AsyncResult, so it works for any OriginalFilePrx that
     * began the call.
     */
    public static void __getAnnotationLinksCountPerOwner_completed(TwowayCallbackArg1<Map<Long, Long>> __cb, AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        Map<Long, Long> __ret = null;
        // Local and system failures go to the exception callback, and the method returns without
        // calling response. The callback therefore sees exactly one of exception or response.
        try
        {
            __ret = __proxy.end_getAnnotationLinksCountPerOwner(__result);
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
        __cb.response(__ret);
    }

    /**
     * A call with no context passes null with explicitCtx=false, so the proxy's default context
     * applies. The overload that takes a map passes true, and that map is sent even if it is
     * empty.
     */
    public RTime getAtime()
    {
        return getAtime(null, false);
    }

    public RTime getAtime(java.util.Map<String, String> __ctx)
    {
        return getAtime(__ctx, true);
    }

    /**
     * The synchronous form runs the asynchronous path with synchronous=true and a null callback,
     * then blocks in end_getAtime until the reply arrives.
     */
    private RTime getAtime(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A return value needs a reply, so this check runs first and rejects oneway or datagram
        // proxies before any request is built.
        __checkTwowayOnly("getAtime");
        return end_getAtime(begin_getAtime(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getAtime()
    {
        return begin_getAtime(null, false, false, null);
    }

    public AsyncResult begin_getAtime(java.util.Map<String, String> __ctx)
    {
        return begin_getAtime(__ctx, true, false, null);
    }

    public AsyncResult begin_getAtime(Callback __cb)
    {
        return begin_getAtime(null, false, false, __cb);
    }

    public AsyncResult begin_getAtime(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAtime(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getAtime(Callback_OriginalFile_getAtime __cb)
    {
        return begin_getAtime(null, false, false, __cb);
    }

    public AsyncResult begin_getAtime(java.util.Map<String, String> __ctx, Callback_OriginalFile_getAtime __cb)
    {
        return begin_getAtime(__ctx, true, false, __cb);
    }

    /**
     * For functional callbacks, a null sent callback is passed when the caller gives none.
     */
    public AsyncResult begin_getAtime(IceInternal.Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAtime(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getAtime(IceInternal.Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAtime(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getAtime(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAtime(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getAtime(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAtime(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks in a TwowayCallbackArg1. Its __completed is routed to the
     * static handler, which then delivers either the RTime or the exception.
     */
    private AsyncResult begin_getAtime(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAtime(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RTime>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                OriginalFilePrxHelper.__getAtime_completed(this, __result);
            }
        });
    }

    /**
     * All begin_getAtime overloads end here. The request carries no parameters and uses Normal
     * mode, so the runtime will not retry it as idempotent.
     */
    private AsyncResult begin_getAtime(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The asynchronous check is separate from the synchronous one: a oneway proxy fails here
        // as well, before an OutgoingAsync is allocated.
        __checkAsyncTwowayOnly("getAtime");
        OutgoingAsync __result = getOutgoingAsync("getAtime", __cb);
        try
        {
            __result.prepare("getAtime", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public RTime end_getAtime(AsyncResult __iresult)
    {
        // check() verifies that the AsyncResult came from this proxy and from getAtime. It throws
        // before the try block, so the finally block does not run for a mismatched result.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getAtime");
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RTime is a class type, so the holder is filled in later. readObject only registers
            // the holder, and the value is set once readPendingObjects resolves the object graph.
            RTimeHolder __ret = new RTimeHolder();
            __is.readObject(__ret);
            // Must come after every readObject and before endReadParams. Without it __ret.value
            // could still be null even when the server sent an object.
            __is.readPendingObjects();
            __result.endReadParams();
            // Null is a valid result here when the server sends a null reference.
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
     * Same dispatch rule as the other completion handlers: any Ice exception from end_getAtime
     * goes to exception(), and only a clean end reaches response().
     */
    public static void __getAtime_completed(TwowayCallbackArg1<RTime> __cb, AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        RTime __ret = null;
        try
        {
            __ret = __proxy.end_getAtime(__result);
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
        __cb.response(__ret);
    }

    public RTime getCtime()
    {
        return getCtime(null, false);
    }

    public RTime getCtime(java.util.Map<String, String> __ctx)
    {
        return getCtime(__ctx, true);
    }

    private RTime getCtime(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The same two-way check and synchronous pattern as getAtime, here for getCtime.
        __checkTwowayOnly("getCtime");
        return end_getCtime(begin_getCtime(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getCtime()
    {
        return begin_getCtime(null, false, false, null);
    }

    public AsyncResult begin_getCtime(java.util.Map<String, String> __ctx)
    {
        return begin_getCtime(__ctx, true, false, null);
    }

    public AsyncResult begin_getCtime(Callback __cb)
    {
        return begin_getCtime(null, false, false, __cb);
    }

    public AsyncResult begin_getCtime(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getCtime(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getCtime(Callback_OriginalFile_getCtime __cb)
    {
        return begin_getCtime(null, false, false, __cb);
    }

    public AsyncResult begin_getCtime(java.util.Map<String, String> __ctx, Callback_OriginalFile_getCtime __cb)
    {
        return begin_getCtime(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getCtime(IceInternal.Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCtime(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getCtime(IceInternal.Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getCtime(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getCtime(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCtime(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getCtime(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getCtime(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getCtime(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<RTime> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getCtime(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RTime>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                OriginalFilePrxHelper.__getCtime_completed(this, __result);
            }
        });
    }

    /**
     * getCtime sends no parameters and uses Normal mode. Errors are stored on the result via abort
     * and are not thrown.
     */
    private AsyncResult begin_getCtime(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getCtime");
        OutgoingAsync __result = getOutgoingAsync("getCtime", __cb);
        try
        {
            __result.prepare("getCtime", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public RTime end_getCtime(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getCtime");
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // As with getAtime, the holder is filled only once readPendingObjects resolves the
            // object.
            RTimeHolder __ret = new RTimeHolder();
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

    public static void __getCtime_completed(TwowayCallbackArg1<RTime> __cb, AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        RTime __ret = null;
        try
        {
            __ret = __proxy.end_getCtime(__result);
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
        __cb.response(__ret);
    }

    public RString getHash()
    {
        return getHash(null, false);
    }

    public RString getHash(java.util.Map<String, String> __ctx)
    {
        return getHash(__ctx, true);
    }

    private RString getHash(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // getHash returns an RString, which is also read as a class object through a holder.
        __checkTwowayOnly("getHash");
        return end_getHash(begin_getHash(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getHash()
    {
        return begin_getHash(null, false, false, null);
    }

    public AsyncResult begin_getHash(java.util.Map<String, String> __ctx)
    {
        return begin_getHash(__ctx, true, false, null);
    }

    public AsyncResult begin_getHash(Callback __cb)
    {
        return begin_getHash(null, false, false, __cb);
    }

    public AsyncResult begin_getHash(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getHash(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getHash(Callback_OriginalFile_getHash __cb)
    {
        return begin_getHash(null, false, false, __cb);
    }

    public AsyncResult begin_getHash(java.util.Map<String, String> __ctx, Callback_OriginalFile_getHash __cb)
    {
        return begin_getHash(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getHash(IceInternal.Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getHash(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getHash(IceInternal.Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getHash(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getHash(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getHash(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getHash(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getHash(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getHash(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<RString> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getHash(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                OriginalFilePrxHelper.__getHash_completed(this, __result);
            }
        });
    }

    /**
     * A request with no parameters and Normal mode. Exceptions raised while sending are stored on
     * the result for end_getHash.
     */
    private AsyncResult begin_getHash(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getHash");
        OutgoingAsync __result = getOutgoingAsync("getHash", __cb);
        try
        {
            __result.prepare("getHash", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public RString end_getHash(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getHash");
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RStringHolder receives the decoded object only after readPendingObjects. A null
            // reference from the server comes back as null.
            RStringHolder __ret = new RStringHolder();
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

    public static void __getHash_completed(TwowayCallbackArg1<RString> __cb, AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getHash(__result);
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
        __cb.response(__ret);
    }

    public ChecksumAlgorithm getHasher()
    {
        return getHasher(null, false);
    }

    public ChecksumAlgorithm getHasher(java.util.Map<String, String> __ctx)
    {
        return getHasher(__ctx, true);
    }

    private ChecksumAlgorithm getHasher(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // getHasher returns a ChecksumAlgorithm object and follows the same synchronous,
        // two-way-only pattern.
        __checkTwowayOnly("getHasher");
        return end_getHasher(begin_getHasher(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getHasher()
    {
        return begin_getHasher(null, false, false, null);
    }

    public AsyncResult begin_getHasher(java.util.Map<String, String> __ctx)
    {
        return begin_getHasher(__ctx, true, false, null);
    }

    public AsyncResult begin_getHasher(Callback __cb)
    {
        return begin_getHasher(null, false, false, __cb);
    }

    public AsyncResult begin_getHasher(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getHasher(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getHasher(Callback_OriginalFile_getHasher __cb)
    {
        return begin_getHasher(null, false, false, __cb);
    }

    public AsyncResult begin_getHasher(java.util.Map<String, String> __ctx, Callback_OriginalFile_getHasher __cb)
    {
        return begin_getHasher(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getHasher(IceInternal.Functional_GenericCallback1<ChecksumAlgorithm> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getHasher(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getHasher(IceInternal.Functional_GenericCallback1<ChecksumAlgorithm> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getHasher(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getHasher(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ChecksumAlgorithm> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getHasher(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getHasher(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ChecksumAlgorithm> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getHasher(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getHasher(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<ChecksumAlgorithm> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getHasher(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<ChecksumAlgorithm>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                OriginalFilePrxHelper.__getHasher_completed(this, __result);
            }
        });
    }

    /**
     * Like the other getters, this builds a request with no parameters in Normal mode and records
     * any send failure on the result.
     */
    private AsyncResult begin_getHasher(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getHasher");
        OutgoingAsync __result = getOutgoingAsync("getHasher", __cb);
        try
        {
            __result.prepare("getHasher", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public ChecksumAlgorithm end_getHasher(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getHasher");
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // ChecksumAlgorithm is read as a class instance, so its value is set only after
            // readPendingObjects.
            ChecksumAlgorithmHolder __ret = new ChecksumAlgorithmHolder();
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
     * Routes the outcome of getHasher to the callback. Exactly one of exception or response is
     * called.
     */
    public static void __getHasher_completed(TwowayCallbackArg1<ChecksumAlgorithm> __cb, AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        ChecksumAlgorithm __ret = null;
        try
        {
            __ret = __proxy.end_getHasher(__result);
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
        __cb.response(__ret);
    }

    public RString getMimetype()
    {
        return getMimetype(null, false);
    }

    public RString getMimetype(java.util.Map<String, String> __ctx)
    {
        return getMimetype(__ctx, true);
    }

    /**
     * getMimetype returns an RString. This synchronous form blocks on the asynchronous path with
     * synchronous=true.
     */
    private RString getMimetype(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getMimetype");
        return end_getMimetype(begin_getMimetype(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getMimetype()
    {
        return begin_getMimetype(null, false, false, null);
    }

    public AsyncResult begin_getMimetype(java.util.Map<String, String> __ctx)
    {
        return begin_getMimetype(__ctx, true, false, null);
    }

    /**
     * A plain Ice Callback with no context, so the proxy's default context is used.
     */
    public AsyncResult begin_getMimetype(Callback __cb)
    {
        return begin_getMimetype(null, false, false, __cb);
    }

}
