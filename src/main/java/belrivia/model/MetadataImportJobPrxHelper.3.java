package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

/**
 * Client proxy for MetadataImportJob. Every public overload funnels into a private begin_ method
 * that takes two flags. The explicit-context flag records whether the caller passed a context map.
 * The synchronous flag is true only on the blocking paths. The outcome of each request, including
 * failures, is held in the returned AsyncResult.
 */
public final class MetadataImportJobPrxHelper extends Ice.ObjectPrxHelperBase implements MetadataImportJobPrx
{
    @Override
    public AsyncResult begin_setId(belrivia.RLong v, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // With no context argument, the explicit-context flag is false, so a null map here differs
        // from a null map passed in by the caller.
        return begin_setId(v, null, false, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_setId(belrivia.RLong v, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // A caller-supplied context, even null, sets the explicit-context flag to true.
        return begin_setId(v, __ctx, true, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_setId(belrivia.RLong v, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        // Passing null for the sent callback means no notification is made when the request leaves
        // the client.
        return begin_setId(v, __ctx, true, false, __response, __exception, null);
    }

    private AsyncResult begin_setId(belrivia.RLong v, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        // setId returns nothing, so the three functional callbacks are wrapped in a callback that
        // delivers no result value.
        return begin_setId(v, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__response, __ex, __sent));
    }

    private AsyncResult begin_setId(belrivia.RLong v, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The OutgoingAsync is created and tied to the callback before the try block, so the abort
        // in the catch always has a result object to record the failure on.
        OutgoingAsync __result = getOutgoingAsync("setId", __cb);
        try
        {
            // prepare must run before any parameters are written, because it fixes the operation
            // name, mode and context that the request starts with.
            __result.prepare("setId", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The argument is a class instance, so writeObject may only write a reference here.
            __os.writeObject(v);
            // writePendingObjects must follow the last writeObject and precede endWriteParams.
            // Without it, instances referenced by v would be left out of the request.
            __os.writePendingObjects();
            __result.endWriteParams();
            // invoke is the last step. The parameter encapsulation has to be closed by
            // endWriteParams before the request is sent.
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // An Ice.Exception raised while marshaling or sending is stored in the result rather
            // than thrown. The begin_ call therefore always returns normally, and the error
            // appears at end_setId or in the exception callback.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public void end_setId(AsyncResult __iresult)
    {
        // __end waits for completion and rethrows any failure recorded for a void operation. That
        // includes one stored by the abort above.
        __end(__iresult, "setId");
    }

    @Override
    public IObject shallowCopy()
    {
        return shallowCopy(null, false);
    }

    @Override
    public IObject shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    private IObject shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // shallowCopy returns a value, so a oneway or datagram proxy is rejected before anything
        // is sent, instead of waiting for a reply that never comes.
        __checkTwowayOnly("shallowCopy");
        // The blocking call is begin plus end with synchronous set to true and no callback, so the
        // thread waits inside end_shallowCopy.
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_shallowCopy()
    {
        return begin_shallowCopy(null, false, false, null);
    }

    @Override
    public AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_shallowCopy(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_shallowCopy(Callback __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_shallowCopy(Functional_GenericCallback1<IObject> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_shallowCopy(null, false, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_shallowCopy(Functional_GenericCallback1<IObject> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_shallowCopy(null, false, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<IObject> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_shallowCopy(__ctx, true, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<IObject> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_shallowCopy(__ctx, true, false, __response, __exception, null);
    }

    private AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IObject> __response, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        // The anonymous callback only forwards completion to the static helper, so blocking and
        // callback styles decode the reply in one place.
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<IObject>(__response, __ex, __sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                MetadataImportJobPrxHelper.__shallowCopy_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // This repeats the twoway check for the asynchronous entry points, which do not pass
        // through the blocking wrapper.
        __checkAsyncTwowayOnly("shallowCopy");
        OutgoingAsync __result = getOutgoingAsync("shallowCopy", __cb);
        try
        {
            __result.prepare("shallowCopy", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no arguments, but an empty parameter block is still written so
            // the request stays well formed.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public IObject end_shallowCopy(AsyncResult __iresult)
    {
        // check confirms that the AsyncResult came from this proxy and this operation. A result
        // from another call is refused before any decoding.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "shallowCopy");
        try
        {
            // __wait returns false when the reply carries a user exception. shallowCopy declares
            // none, so any user exception that arrives is wrapped in UnknownUserException, keeping
            // its type name.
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
            BasicStream __is = __result.startReadParams();
            // The holder is needed because a class result may only be filled in once the pending
            // instances are read.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // __ret.value is not safe to use until readPendingObjects has run. Returning before
            // this point could hand back an unfilled reference.
            __is.readPendingObjects();
            // endReadParams closes the reply encapsulation and must come after all reads.
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // The finally block returns the message buffers for reuse whether decoding succeeded
            // or threw. The null guard keeps it from raising an exception of its own.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Exactly one of exception or response is called on the callback. The early returns stop a
     * failed call from also reporting a null result.
     */
    public static void __shallowCopy_completed(Ice.TwowayCallbackArg1<IObject> __cb, AsyncResult __result)
    {
        // The proxy is taken from the result rather than from a helper instance, so the end_ call
        // matches the proxy that started the request.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try
        {
            // User exceptions never reach this method, because end_shallowCopy turns them into
            // UnknownUserException, which the LocalException catch handles.
            __ret = __proxy.end_shallowCopy(__result);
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
        // A response is delivered only after end_shallowCopy has returned without error. The value
        // may still be null if the reply held a null reference.
        __cb.response(__ret);
    }

    @Override
    public void unload()
    {
        unload(null, false);
    }

    @Override
    public void unload(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        unload(__ctx, true);
    }

    private void unload(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // This is a blocking call that waits in end_unload until the reply or failure arrives. It
        // sends no arguments.
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_unload()
    {
        return begin_unload(null, false, false, null);
    }

    @Override
    public AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_unload(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_unload(Callback __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_unload(Callback_IObject_unload __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_unload __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_unload(Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_unload(null, false, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_unload(Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_unload(null, false, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_unload(__ctx, true, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_unload(__ctx, true, false, __response, __exception, null);
    }

    private AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_unload(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__response, __ex, __sent));
    }

    private AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // unload sends no arguments, and this method has no twoway check because a void result
        // needs no reply to be decoded.
        OutgoingAsync __result = getOutgoingAsync("unload", __cb);
        try
        {
            __result.prepare("unload", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // As with setId, a failure here is recorded in the result and reported later by
            // end_unload or the exception callback.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public void end_unload(AsyncResult __iresult)
    {
        __end(__iresult, "unload");
    }

    @Override
    public void unloadCollections()
    {
        unloadCollections(null, false);
    }

    @Override
    public void unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    private void unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // This blocking variant follows the same begin-then-end pattern as unload, with
        // synchronous set to true.
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_unloadCollections()
    {
        return begin_unloadCollections(null, false, false, null);
    }

    @Override
    public AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_unloadCollections(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_unloadCollections(Callback __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadCollections(Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_unloadCollections(null, false, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_unloadCollections(Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_unloadCollections(null, false, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_unloadCollections(__ctx, true, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_unloadCollections(__ctx, true, false, __response, __exception, null);
    }

    private AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__response, __ex, __sent));
    }

    private AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // unloadCollections has the same request shape as unload: normal mode and empty
        // parameters.
        OutgoingAsync __result = getOutgoingAsync("unloadCollections", __cb);
        try
        {
            __result.prepare("unloadCollections", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public void end_unloadCollections(AsyncResult __iresult)
    {
        __end(__iresult, "unloadCollections");
    }

    @Override
    public void unloadDetails()
    {
        unloadDetails(null, false);
    }

    @Override
    public void unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    private void unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // This blocking variant waits in end_unloadDetails for completion.
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_unloadDetails()
    {
        return begin_unloadDetails(null, false, false, null);
    }

    @Override
    public AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_unloadDetails(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_unloadDetails(Callback __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_unloadDetails(Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_unloadDetails(null, false, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_unloadDetails(Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_unloadDetails(null, false, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_unloadDetails(__ctx, true, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_unloadDetails(__ctx, true, false, __response, __exception, null);
    }

    private AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__response, __ex, __sent));
    }

    private AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // unloadDetails has the same request shape as unload and unloadCollections.
        OutgoingAsync __result = getOutgoingAsync("unloadDetails", __cb);
        try
        {
            __result.prepare("unloadDetails", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public void end_unloadDetails(AsyncResult __iresult)
    {
        __end(__iresult, "unloadDetails");
    }

    @Override
    public void addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets)
    {
        // Without a context argument, the explicit-context flag is false, as in the other
        // no-context overloads.
        addAllJobOriginalFileLinkSet(targets, null, false);
    }

    @Override
    public void addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        addAllJobOriginalFileLinkSet(targets, __ctx, true);
    }

    private void addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // The list of targets is passed unchanged into the request. The call blocks until
        // end_addAllJobOriginalFileLinkSet returns.
        end_addAllJobOriginalFileLinkSet(begin_addAllJobOriginalFileLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets)
    {
        return begin_addAllJobOriginalFileLinkSet(targets, null, false, false, null);
    }

    @Override
    public AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_addAllJobOriginalFileLinkSet(targets, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, Callback __cb)
    {
        return begin_addAllJobOriginalFileLinkSet(targets, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_addAllJobOriginalFileLinkSet(targets, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, Callback_Job_addAllJobOriginalFileLinkSet __cb)
    {
        return begin_addAllJobOriginalFileLinkSet(targets, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Job_addAllJobOriginalFileLinkSet __cb)
    {
        return begin_addAllJobOriginalFileLinkSet(targets, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // The functional form takes separate response, exception and sent callbacks. Here the
        // context is absent and the flag is false.
        return begin_addAllJobOriginalFileLinkSet(targets, null, false, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        // The sent callback is null here, so no notification is made when the request is handed to
        // the transport.
        return begin_addAllJobOriginalFileLinkSet(targets, null, false, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        // The context is explicit here and there is no sent callback, which mirrors the other
        // context-taking overloads.
        return begin_addAllJobOriginalFileLinkSet(targets, __ctx, true, false, __response, __exception, null);
    }

}
