package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackInt;
import Ice.UnknownUserException;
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
 * Client proxy for a metadata import job. Each operation comes in a blocking form, a begin_ form
 * returning an AsyncResult, and an end_ form; every overload funnels into one private begin_
 * method per operation that marshals and sends the request.
 */
public final class MetadataImportJobPrxHelper extends ObjectPrxHelperBase implements MetadataImportJobPrx
{
    private AsyncResult begin_setType(RString theType, java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // setType returns nothing, so the void response, exception and sent callbacks are wrapped
        // in a callback that has no return value to unmarshal.
        return begin_setType(theType, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb,
                __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setType(RString theType, java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb)
    {
        // The operation name given here must match the one passed to prepare and the one end_
        // checks against.
        OutgoingAsync __result = getOutgoingAsync("setType", __cb);
        try
        {
            __result.prepare("setType", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theType);
            // writeObject on a class instance may only queue it, and this call flushes the queued
            // graph into the message. Without it the parameter would not be encoded before
            // endWriteParams.
            __os.writePendingObjects();
            __result.endWriteParams();
            // invoke comes last, after the parameters are fully written; sending earlier would
            // transmit an incomplete request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while marshalling or sending are stored in the result instead of being
            // thrown. The caller therefore always gets an AsyncResult back and sees the error from
            // end_ or from the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setType(AsyncResult __iresult)
    {
        // __end waits for the reply and raises any failure. No return value is read.
        __end(__iresult, "setType");
    }

    @Override
    public void setUsername(RString theUsername)
    {
        // Passing false for __explicitCtx means no context was supplied, so the proxy's default
        // context applies. The overload that takes a map passes true, so even a null or empty map
        // replaces the default.
        setUsername(theUsername, null, false);
    }

    @Override
    public void setUsername(RString theUsername, java.util.Map<String, String> __ctx)
    {
        setUsername(theUsername, __ctx, true);
    }

    private void setUsername(RString theUsername, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form is begin_ with __synchronous set to true and no callback, immediately
        // followed by end_. This thread blocks until the reply arrives or an exception is raised.
        end_setUsername(begin_setUsername(theUsername, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setUsername(RString theUsername)
    {
        // Async overloads always pass false for __synchronous. Those without a context pass null
        // and false so that the default context is used.
        return begin_setUsername(theUsername, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setUsername(RString theUsername, java.util.Map<String, String> __ctx)
    {
        return begin_setUsername(theUsername, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setUsername(RString theUsername, Callback __cb)
    {
        // The generic Ice callback is passed straight through as the CallbackBase.
        return begin_setUsername(theUsername, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setUsername(RString theUsername, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setUsername(theUsername, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setUsername(RString theUsername, Callback_Job_setUsername __cb)
    {
        // A typed callback for this operation is also passed through unchanged.
        return begin_setUsername(theUsername, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setUsername(RString theUsername, java.util.Map<String, String> __ctx,
            Callback_Job_setUsername __cb)
    {
        return begin_setUsername(theUsername, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setUsername(RString theUsername, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // With no sent callback, null is passed so that no notification is made when the request
        // leaves the client.
        return begin_setUsername(theUsername, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setUsername(RString theUsername, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setUsername(theUsername, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setUsername(RString theUsername, java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setUsername(theUsername, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setUsername(RString theUsername, java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_setUsername(theUsername, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setUsername(RString theUsername, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Void operations wrap the functional callbacks the same way setType does.
        return begin_setUsername(theUsername, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(
                __responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setUsername(RString theUsername, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setUsername", __cb);
        try
        {
            __result.prepare("setUsername", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The RString is written as a class instance and so depends on the writePendingObjects
            // call that follows.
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

    @Override
    public void end_setUsername(AsyncResult __iresult)
    {
        __end(__iresult, "setUsername");
    }

    @Override
    public void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null, false);
    }

    @Override
    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
    {
        setVersion(theVersion, __ctx, true);
    }

    private void setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking setVersion follows the same begin/end pattern as setUsername.
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion)
    {
        return begin_setVersion(theVersion, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
    {
        return begin_setVersion(theVersion, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, Callback __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, Callback_Job_setVersion __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_Job_setVersion __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(
                __responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setVersion", __cb);
        try
        {
            __result.prepare("setVersion", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The RInt parameter is marshalled as an object, exactly like the string setters.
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

    @Override
    public void end_setVersion(AsyncResult __iresult)
    {
        __end(__iresult, "setVersion");
    }

    @Override
    public int sizeOfOriginalFileLinks()
    {
        // The no-context form passes null and false, so the proxy's default context is used.
        return sizeOfOriginalFileLinks(null, false);
    }

    @Override
    public int sizeOfOriginalFileLinks(java.util.Map<String, String> __ctx)
    {
        // The map, even a null one, is marked explicit.
        return sizeOfOriginalFileLinks(__ctx, true);
    }

    private int sizeOfOriginalFileLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An int result needs a reply, so the blocking call is refused up front on a proxy that
        // cannot receive one, instead of waiting forever.
        __checkTwowayOnly("sizeOfOriginalFileLinks");
        // The two-way check comes first, so no request is sent when it fails.
        return end_sizeOfOriginalFileLinks(begin_sizeOfOriginalFileLinks(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_sizeOfOriginalFileLinks()
    {
        return begin_sizeOfOriginalFileLinks(null, false, false, null);
    }

    @Override
    public AsyncResult begin_sizeOfOriginalFileLinks(java.util.Map<String, String> __ctx)
    {
        return begin_sizeOfOriginalFileLinks(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_sizeOfOriginalFileLinks(Callback __cb)
    {
        return begin_sizeOfOriginalFileLinks(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_sizeOfOriginalFileLinks(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_sizeOfOriginalFileLinks(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_sizeOfOriginalFileLinks(Callback_Job_sizeOfOriginalFileLinks __cb)
    {
        return begin_sizeOfOriginalFileLinks(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_sizeOfOriginalFileLinks(java.util.Map<String, String> __ctx,
            Callback_Job_sizeOfOriginalFileLinks __cb)
    {
        return begin_sizeOfOriginalFileLinks(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_sizeOfOriginalFileLinks(Functional_IntCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The int callback variants use Functional_IntCallback, so the response receives the
        // unmarshalled count.
        return begin_sizeOfOriginalFileLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_sizeOfOriginalFileLinks(Functional_IntCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_sizeOfOriginalFileLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_sizeOfOriginalFileLinks(java.util.Map<String, String> __ctx,
            Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sizeOfOriginalFileLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_sizeOfOriginalFileLinks(java.util.Map<String, String> __ctx,
            Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_sizeOfOriginalFileLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_sizeOfOriginalFileLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, Functional_IntCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass directs completion to __sizeOfOriginalFileLinks_completed, which
        // reads the int and hands it to the response callback.
        return begin_sizeOfOriginalFileLinks(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackInt(
                __responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                MetadataImportJobPrxHelper.__sizeOfOriginalFileLinks_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_sizeOfOriginalFileLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb)
    {
        // The same two-way check applies on the async path. It runs before getOutgoingAsync, so a
        // misconfigured proxy fails from begin_ itself rather than through the callback.
        __checkAsyncTwowayOnly("sizeOfOriginalFileLinks");
        OutgoingAsync __result = getOutgoingAsync("sizeOfOriginalFileLinks", __cb);
        try
        {
            __result.prepare("sizeOfOriginalFileLinks", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no arguments, so an empty parameter encapsulation is written in
            // place of startWriteParams/endWriteParams.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public int end_sizeOfOriginalFileLinks(AsyncResult __iresult)
    {
        // check verifies that the result belongs to this proxy and to this operation name, so an
        // AsyncResult from another call is rejected instead of being misread.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "sizeOfOriginalFileLinks");
        try
        {
            // __wait() returns false when the reply carries a user exception.
            // sizeOfOriginalFileLinks declares none, so any user exception that arrives is
            // rethrown as UnknownUserException rather than leaking an undeclared checked type to
            // the caller.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // ice_name() keeps the original exception's type name in the wrapper for
                    // diagnosis.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            int __ret;
            // The reply body is a single int. It must be read between startReadParams and
            // endReadParams, or endReadParams will find unread data.
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // The buffers are cached in finally so they are released whether the reply was read, a
            // user exception was converted, or a local exception escaped.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * This is static so that the anonymous callback in this class can call it. It is also
     * reachable as the completion path for typed callbacks.
     */
    public static void __sizeOfOriginalFileLinks_completed(TwowayCallbackInt __cb, AsyncResult __result)
    {
        // The proxy is cast to JobPrx, not to this helper's interface. end_sizeOfOriginalFileLinks
        // is declared there, and this completion routine is only ever reached with a proxy that
        // implements it.
        belrivia.model.JobPrx __proxy = (belrivia.model.JobPrx) __result.getProxy();
        // This is initialised only to satisfy definite assignment. The value reaches the callback
        // only after end_ has returned normally.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfOriginalFileLinks(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            // Any other runtime exception is not caught here and propagates out of the completion.
            __cb.exception(__ex);
            return;
        }
        // response() is reached only when end_ returned without throwing.
        __cb.response(__ret);
    }

    @Override
    public void unlinkOriginalFile(OriginalFile removal)
    {
        unlinkOriginalFile(removal, null, false);
    }

    @Override
    public void unlinkOriginalFile(OriginalFile removal, java.util.Map<String, String> __ctx)
    {
        unlinkOriginalFile(removal, __ctx, true);
    }

    private void unlinkOriginalFile(OriginalFile removal, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking unlink uses the same begin/end pattern with a null callback.
        end_unlinkOriginalFile(begin_unlinkOriginalFile(removal, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_unlinkOriginalFile(OriginalFile removal)
    {
        return begin_unlinkOriginalFile(removal, null, false, false, null);
    }

    @Override
    public AsyncResult begin_unlinkOriginalFile(OriginalFile removal, java.util.Map<String, String> __ctx)
    {
        return begin_unlinkOriginalFile(removal, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_unlinkOriginalFile(OriginalFile removal, Callback __cb)
    {
        return begin_unlinkOriginalFile(removal, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_unlinkOriginalFile(OriginalFile removal, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unlinkOriginalFile(removal, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_unlinkOriginalFile(OriginalFile removal, Callback_Job_unlinkOriginalFile __cb)
    {
        return begin_unlinkOriginalFile(removal, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_unlinkOriginalFile(OriginalFile removal, java.util.Map<String, String> __ctx,
            Callback_Job_unlinkOriginalFile __cb)
    {
        return begin_unlinkOriginalFile(removal, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_unlinkOriginalFile(OriginalFile removal, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unlinkOriginalFile(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_unlinkOriginalFile(OriginalFile removal, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unlinkOriginalFile(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_unlinkOriginalFile(OriginalFile removal, java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unlinkOriginalFile(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_unlinkOriginalFile(OriginalFile removal, java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_unlinkOriginalFile(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_unlinkOriginalFile(OriginalFile removal, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unlinkOriginalFile(removal, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(
                __responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_unlinkOriginalFile(OriginalFile removal, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("unlinkOriginalFile", __cb);
        try
        {
            __result.prepare("unlinkOriginalFile", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The OriginalFile is written as an object, and writePendingObjects then encodes it
            // together with any queued instances it references.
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

    @Override
    public void end_unlinkOriginalFile(AsyncResult __iresult)
    {
        __end(__iresult, "unlinkOriginalFile");
    }

    @Override
    public void unloadOriginalFileLinks()
    {
        unloadOriginalFileLinks(null, false);
    }

    @Override
    public void unloadOriginalFileLinks(java.util.Map<String, String> __ctx)
    {
        unloadOriginalFileLinks(__ctx, true);
    }

    private void unloadOriginalFileLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Unloading the links takes no arguments and is carried out on the server side through a
        // blocking round trip.
        end_unloadOriginalFileLinks(begin_unloadOriginalFileLinks(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_unloadOriginalFileLinks()
    {
        return begin_unloadOriginalFileLinks(null, false, false, null);
    }

    @Override
    public AsyncResult begin_unloadOriginalFileLinks(java.util.Map<String, String> __ctx)
    {
        return begin_unloadOriginalFileLinks(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_unloadOriginalFileLinks(Callback __cb)
    {
        return begin_unloadOriginalFileLinks(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadOriginalFileLinks(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadOriginalFileLinks(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadOriginalFileLinks(Callback_Job_unloadOriginalFileLinks __cb)
    {
        return begin_unloadOriginalFileLinks(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadOriginalFileLinks(java.util.Map<String, String> __ctx,
            Callback_Job_unloadOriginalFileLinks __cb)
    {
        return begin_unloadOriginalFileLinks(__ctx, true, false, __cb);
    }

}
