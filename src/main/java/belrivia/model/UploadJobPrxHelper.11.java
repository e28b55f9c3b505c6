package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;
import Ice.TwowayCallbackInt;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackInt;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

import belrivia.RInt;
import belrivia.RString;

/**
 * Client proxy for a remote upload job. Every operation follows one pattern. Public overloads fill
 * in defaults and funnel into a private begin_ method, which marshals the arguments and sends the
 * request. The matching end_ method waits for the reply and unmarshals it. Synchronous calls are
 * begin_ followed at once by end_.
 */
public final class UploadJobPrxHelper extends ObjectPrxHelperBase implements UploadJobPrx
{
    /**
     * This overload takes no context map, so it passes null with explicitCtx false. That lets the
     * proxy's own default context apply instead of an empty one.
     */
    public AsyncResult begin_setType(RString theType, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setType(theType, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Passing a context marks it explicit (true), so it replaces the proxy's default context, even
     * if the map given is null. No sent callback is supplied here.
     */
    public AsyncResult begin_setType(RString theType, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setType(theType, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setType(RString theType, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setType(theType, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the separate response, exception and sent lambdas in a single callback object. A void
     * operation has no return value, so the oneway-style wrapper fits it.
     */
    private AsyncResult begin_setType(RString theType, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setType(theType, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Single place where a setType request is built and dispatched. Every public overload for
     * setType ends up here.
     */
    private AsyncResult begin_setType(RString theType, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation name must match the server-side operation exactly, or dispatch fails.
        OutgoingAsync __result = getOutgoingAsync("setType", __cb);
        try
        {
            // prepare must run before any parameter is written, since it sets up the request
            // header, mode and context. Normal mode means the runtime does not treat the call as
            // idempotent for retries.
            __result.prepare("setType", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theType);
            // theType is a class instance, so writeObject may only queue it. writePendingObjects
            // must come before endWriteParams, or the queued instance is never encoded.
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
     * Waits for completion and rethrows any stored failure. The name given must match the one used
     * in begin_setType, or the result is rejected.
     */
    public void end_setType(AsyncResult __iresult)
    {
        __end(__iresult, "setType");
    }

    public void setUsername(RString theUsername)
    {
        setUsername(theUsername, null, false);
    }

    public void setUsername(RString theUsername, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setUsername(theUsername, __ctx, true);
    }

    /**
     * Synchronous form. It passes synchronous = true and no callback, then blocks in
     * end_setUsername until the reply or a failure arrives.
     */
    private void setUsername(RString theUsername, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        end_setUsername(begin_setUsername(theUsername, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setUsername(RString theUsername)
    {
        return begin_setUsername(theUsername, null, false, false, null);
    }

    public AsyncResult begin_setUsername(RString theUsername, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setUsername(theUsername, __ctx, true, false, null);
    }

    public AsyncResult begin_setUsername(RString theUsername, Callback __cb)
    {
        return begin_setUsername(theUsername, null, false, false, __cb);
    }

    public AsyncResult begin_setUsername(RString theUsername, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_setUsername(theUsername, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setUsername(RString theUsername, Callback_Job_setUsername __cb)
    {
        return begin_setUsername(theUsername, null, false, false, __cb);
    }

    public AsyncResult begin_setUsername(RString theUsername, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Job_setUsername __cb)
    {
        return begin_setUsername(theUsername, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setUsername(RString theUsername, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setUsername(theUsername, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setUsername(RString theUsername, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setUsername(theUsername, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setUsername(RString theUsername, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setUsername(theUsername, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setUsername(RString theUsername, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setUsername(theUsername, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setUsername(RString theUsername, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setUsername(theUsername, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setUsername(RString theUsername, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setUsername", __cb);
        try
        {
            __result.prepare("setUsername", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Same ordering rule as for setType. The class-typed argument is queued by writeObject
            // and only encoded by writePendingObjects.
            __os.writeObject(theUsername);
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

    public void end_setUsername(AsyncResult __iresult)
    {
        __end(__iresult, "setUsername");
    }

    public void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null, false);
    }

    public void setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setVersion(theVersion, __ctx, true);
    }

    private void setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Blocks the calling thread until the server acknowledges the call or it fails.
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_setVersion(RInt theVersion)
    {
        return begin_setVersion(theVersion, null, false, false, null);
    }

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setVersion(theVersion, __ctx, true, false, null);
    }

    public AsyncResult begin_setVersion(RInt theVersion, Callback __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setVersion(RInt theVersion, Callback_Job_setVersion __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Job_setVersion __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setVersion", __cb);
        try
        {
            __result.prepare("setVersion", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // RInt is sent as a class instance, not a plain int. That is why the pending-object
            // flush below is needed.
            __os.writeObject(theVersion);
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

    public void end_setVersion(AsyncResult __iresult)
    {
        __end(__iresult, "setVersion");
    }

    public int sizeOfOriginalFileLinks()
    {
        return sizeOfOriginalFileLinks(null, false);
    }

    public int sizeOfOriginalFileLinks(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return sizeOfOriginalFileLinks(__ctx, true);
    }

    /**
     * Returns a value, so the request cannot be sent oneway or batched. The check fails before
     * anything is sent if the proxy is not twoway.
     */
    private int sizeOfOriginalFileLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Without this check, a oneway proxy would never get a reply, and the read of the int in
        // the end_ method could never succeed.
        __checkTwowayOnly("sizeOfOriginalFileLinks");
        return end_sizeOfOriginalFileLinks(begin_sizeOfOriginalFileLinks(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_sizeOfOriginalFileLinks()
    {
        return begin_sizeOfOriginalFileLinks(null, false, false, null);
    }

    public AsyncResult begin_sizeOfOriginalFileLinks(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_sizeOfOriginalFileLinks(__ctx, true, false, null);
    }

    public AsyncResult begin_sizeOfOriginalFileLinks(Callback __cb)
    {
        return begin_sizeOfOriginalFileLinks(null, false, false, __cb);
    }

    public AsyncResult begin_sizeOfOriginalFileLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_sizeOfOriginalFileLinks(__ctx, true, false, __cb);
    }

    public AsyncResult begin_sizeOfOriginalFileLinks(Callback_Job_sizeOfOriginalFileLinks __cb)
    {
        return begin_sizeOfOriginalFileLinks(null, false, false, __cb);
    }

    public AsyncResult begin_sizeOfOriginalFileLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Job_sizeOfOriginalFileLinks __cb)
    {
        return begin_sizeOfOriginalFileLinks(__ctx, true, false, __cb);
    }

    public AsyncResult begin_sizeOfOriginalFileLinks(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sizeOfOriginalFileLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_sizeOfOriginalFileLinks(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_sizeOfOriginalFileLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_sizeOfOriginalFileLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sizeOfOriginalFileLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_sizeOfOriginalFileLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_sizeOfOriginalFileLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_sizeOfOriginalFileLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass routes completion through the static helper below. The helper
        // unmarshals the int before the functional response callback sees it.
        return begin_sizeOfOriginalFileLinks(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                UploadJobPrxHelper.__sizeOfOriginalFileLinks_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_sizeOfOriginalFileLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The asynchronous path repeats the twoway check, because callers can reach it without
        // going through the synchronous wrapper.
        __checkAsyncTwowayOnly("sizeOfOriginalFileLinks");
        OutgoingAsync __result = getOutgoingAsync("sizeOfOriginalFileLinks", __cb);
        try
        {
            __result.prepare("sizeOfOriginalFileLinks", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no arguments, but an empty encapsulation must still be written
            // so the request body is well formed.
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
     * Reads the int reply. The AsyncResult must come from begin_sizeOfOriginalFileLinks on this
     * same proxy, or check rejects it.
     */
    public int end_sizeOfOriginalFileLinks(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "sizeOfOriginalFileLinks");
        try
        {
            // __wait returns false when the reply carries a user exception rather than a normal
            // result.
            if(!__result.__wait())
            {
                try
                {
                    // This operation declares no user exceptions, so any user exception the server
                    // sends is unexpected. It is rethrown wrapped as UnknownUserException, with
                    // the original kept as the cause.
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The parameter read must be bracketed by startReadParams and endReadParams.
            // endReadParams checks that the whole reply encapsulation was consumed.
            BasicStream __is = __result.startReadParams();
            int __ret;
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // The finally block runs even when an exception is thrown, so message buffers are
            // always handed back for reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler shared by the callback-based async forms. It turns the finished result
     * into exactly one callback, either response or exception.
     */
    public static void __sizeOfOriginalFileLinks_completed(TwowayCallbackInt __cb, AsyncResult __result)
    {
        // The cast is to JobPrx, not UploadJobPrx, so only the Job-level end_ method is needed
        // here.
        JobPrx __proxy = (JobPrx)__result.getProxy();
        // Set to zero only so the variable is definitely assigned. It is overwritten before
        // response is called.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfOriginalFileLinks(__result);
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
        // Reached only when end_ returned normally.
        __cb.response(__ret);
    }

    /**
     * Sends an OriginalFile as a class instance, with the same write ordering as the other
     * setters. The oneway callback wrapper applies because the operation is void.
     */
    public void unlinkOriginalFile(OriginalFile removal)
    {
        unlinkOriginalFile(removal, null, false);
    }

    public void unlinkOriginalFile(OriginalFile removal, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        unlinkOriginalFile(removal, __ctx, true);
    }

    private void unlinkOriginalFile(OriginalFile removal, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        end_unlinkOriginalFile(begin_unlinkOriginalFile(removal, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_unlinkOriginalFile(OriginalFile removal)
    {
        return begin_unlinkOriginalFile(removal, null, false, false, null);
    }

    public AsyncResult begin_unlinkOriginalFile(OriginalFile removal, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_unlinkOriginalFile(removal, __ctx, true, false, null);
    }

    public AsyncResult begin_unlinkOriginalFile(OriginalFile removal, Callback __cb)
    {
        return begin_unlinkOriginalFile(removal, null, false, false, __cb);
    }

    public AsyncResult begin_unlinkOriginalFile(OriginalFile removal, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_unlinkOriginalFile(removal, __ctx, true, false, __cb);
    }

    public AsyncResult begin_unlinkOriginalFile(OriginalFile removal, Callback_Job_unlinkOriginalFile __cb)
    {
        return begin_unlinkOriginalFile(removal, null, false, false, __cb);
    }

    public AsyncResult begin_unlinkOriginalFile(OriginalFile removal, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Job_unlinkOriginalFile __cb)
    {
        return begin_unlinkOriginalFile(removal, __ctx, true, false, __cb);
    }

    public AsyncResult begin_unlinkOriginalFile(OriginalFile removal, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unlinkOriginalFile(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unlinkOriginalFile(OriginalFile removal, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unlinkOriginalFile(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_unlinkOriginalFile(OriginalFile removal, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unlinkOriginalFile(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unlinkOriginalFile(OriginalFile removal, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unlinkOriginalFile(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_unlinkOriginalFile(OriginalFile removal, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unlinkOriginalFile(removal, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_unlinkOriginalFile(OriginalFile removal, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("unlinkOriginalFile", __cb);
        try
        {
            __result.prepare("unlinkOriginalFile", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // removal may reference other objects, and those are encoded along with it when the
            // pending objects are flushed.
            __os.writeObject(removal);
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
     * Any failure from the unlink call, including one stored while sending, is thrown from here.
     */
    public void end_unlinkOriginalFile(AsyncResult __iresult)
    {
        __end(__iresult, "unlinkOriginalFile");
    }

    /**
     * Takes no arguments and returns nothing. The synchronous form below blocks until the call
     * completes.
     */
    public void unloadOriginalFileLinks()
    {
        unloadOriginalFileLinks(null, false);
    }

    public void unloadOriginalFileLinks(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        unloadOriginalFileLinks(__ctx, true);
    }

    /**
     * synchronous = true marks this as a blocking call for the runtime. The null callback means
     * completion is seen only through end_unloadOriginalFileLinks.
     */
    private void unloadOriginalFileLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        end_unloadOriginalFileLinks(begin_unloadOriginalFileLinks(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_unloadOriginalFileLinks()
    {
        return begin_unloadOriginalFileLinks(null, false, false, null);
    }

    public AsyncResult begin_unloadOriginalFileLinks(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_unloadOriginalFileLinks(__ctx, true, false, null);
    }

}
