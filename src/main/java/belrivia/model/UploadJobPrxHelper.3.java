package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

import belrivia.RLong;

/**
 * Client-side proxy for an UploadJob servant; every remote operation is offered in blocking,
 * begin_/end_ and functional-callback forms that all funnel into one private begin_ overload per
 * operation.
 */
public final class UploadJobPrxHelper extends ObjectPrxHelperBase implements UploadJobPrx {
    public AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb) {
        // A null context with explicitCtx false means no caller context was given, which is not
        // the same as passing an empty map with explicitCtx true.
        return begin_setId(id, null, false, false, __cb);
    }

    public AsyncResult begin_setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_IObject_setId __cb) {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setId(RLong id, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setId(RLong id,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
             Functional_BoolCallback __sentCb) {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
             Functional_BoolCallback __sentCb) {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // Functional_OnewayCallback is used because setId returns nothing; the response callback
        // then takes no arguments.
        return begin_setId(id, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * All setId overloads end here; the flags passed in record whether the caller supplied a
     * context map and whether a blocking caller is waiting on the result.
     */
    private AsyncResult begin_setId(RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        OutgoingAsync __result = getOutgoingAsync("setId", __cb);
        try {
            __result.prepare("setId", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The RLong argument is written as an object, so it is only queued here and is not
            // fully encoded until writePendingObjects runs.
            __os.writeObject(id);
            // Must come after every writeObject and before endWriteParams, or the queued object
            // graph is left out of the request and the server cannot read the argument.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setId(AsyncResult __iresult) {
        __end(__iresult, "setId");
    }

    public IObject shallowCopy() {
        return shallowCopy(null, false);
    }

    public IObject shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return shallowCopy(__ctx, true);
    }

    /**
     * Blocking form: starts the call with synchronous set to true and waits at once in
     * end_shallowCopy. __checkTwowayOnly rejects a proxy that cannot carry a reply before anything
     * is sent.
     */
    private IObject shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("shallowCopy");
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_shallowCopy() {
        return begin_shallowCopy(null, false, false, null);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_shallowCopy(__ctx, true, false, null);
    }

    public AsyncResult begin_shallowCopy(Callback __cb) {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    public AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    public AsyncResult begin_shallowCopy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_shallowCopy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // The anonymous callback sends completion to __shallowCopy_completed, which decodes the
        // returned IObject before handing it to the response callback.
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                UploadJobPrxHelper.__shallowCopy_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        // shallowCopy returns a value, so it needs a reply; the check fails early on a oneway or
        // datagram proxy instead of sending a request whose answer could never arrive.
        __checkAsyncTwowayOnly("shallowCopy");
        OutgoingAsync __result = getOutgoingAsync("shallowCopy", __cb);
        try {
            __result.prepare("shallowCopy", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public IObject end_shallowCopy(AsyncResult __iresult) {
        // Fails if the result came from a different proxy or a different operation, so each
        // AsyncResult can only be ended by the matching end_ method.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "shallowCopy");
        try {
            // __wait blocks until a reply arrives and returns false when the server raised a user
            // exception.
            if(!__result.__wait()) {
                try {
                    // shallowCopy declares no user exceptions, so any that arrives is unexpected
                    // and is rethrown as UnknownUserException that keeps the original name.
                    __result.throwUserException();
                }
                catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            IObjectHolder __ret = new IObjectHolder();
            // readObject only registers the holder; __ret.value is filled in by
            // readPendingObjects, so returning before that line would give a null or incomplete
            // object.
            __is.readObject(__ret);
            __is.readPendingObjects();
            // Closes the reply encapsulation; this must follow readPendingObjects so every object
            // it refers to has been read.
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Only local and system exceptions go to the exception callback. A user exception has already
     * been turned into UnknownUserException, which is a local exception, so it reaches the same
     * callback.
     */
    public static void __shallowCopy_completed(TwowayCallbackArg1<IObject> __cb, AsyncResult __result) {
        // The proxy is taken from the result, so end_shallowCopy runs on the proxy that started
        // the call, as the check in end_shallowCopy requires.
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
        IObject __ret = null;
        try {
            __ret = __proxy.end_shallowCopy(__result);
        }
        catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Reached only when decoding succeeded; each catch above returns first, so response and
        // exception are never both called.
        __cb.response(__ret);
    }

    public void unload() {
        unload(null, false);
    }

    public void unload(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        unload(__ctx, true);
    }

    /**
     * Blocking unload: the synchronous flag lets the request run in the calling thread, and
     * end_unload waits for completion and rethrows any failure.
     */
    private void unload(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_unload() {
        return begin_unload(null, false, false, null);
    }

    public AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_unload(__ctx, true, false, null);
    }

    public AsyncResult begin_unload(Callback __cb) {
        return begin_unload(null, false, false, __cb);
    }

    public AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_unload(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unload(Callback_IObject_unload __cb) {
        return begin_unload(null, false, false, __cb);
    }

    public AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_unload __cb) {
        return begin_unload(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unload(Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unload(Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
             Functional_BoolCallback __sentCb) {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
             Functional_BoolCallback __sentCb) {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_unload(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * unload has no parameters, so writeEmptyParams still writes an empty encapsulation that the
     * request needs.
     */
    private AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        OutgoingAsync __result = getOutgoingAsync("unload", __cb);
        try {
            __result.prepare("unload", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unload(AsyncResult __iresult) {
        // __end waits for completion and checks that the result belongs to this proxy and to
        // unload; a void operation has no reply data to decode.
        __end(__iresult, "unload");
    }

    public void unloadCollections() {
        unloadCollections(null, false);
    }

    public void unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        unloadCollections(__ctx, true);
    }

    private void unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_unloadCollections() {
        return begin_unloadCollections(null, false, false, null);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_unloadCollections(__ctx, true, false, null);
    }

    public AsyncResult begin_unloadCollections(Callback __cb) {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unloadCollections(Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadCollections(Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
             Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
             Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Same request shape as unload, with only the operation name changed; the name passed to
     * getOutgoingAsync, prepare and end_unloadCollections must match.
     */
    private AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        OutgoingAsync __result = getOutgoingAsync("unloadCollections", __cb);
        try {
            __result.prepare("unloadCollections", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unloadCollections(AsyncResult __iresult) {
        __end(__iresult, "unloadCollections");
    }

    public void unloadDetails() {
        unloadDetails(null, false);
    }

    public void unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        unloadDetails(__ctx, true);
    }

    private void unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_unloadDetails() {
        return begin_unloadDetails(null, false, false, null);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_unloadDetails(__ctx, true, false, null);
    }

    public AsyncResult begin_unloadDetails(Callback __cb) {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unloadDetails(Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadDetails(Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
             Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
             Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Same request shape as unload; the name given to prepare is what the server dispatches on, so
     * it must stay the same as in end_unloadDetails.
     */
    private AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        OutgoingAsync __result = getOutgoingAsync("unloadDetails", __cb);
        try {
            __result.prepare("unloadDetails", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unloadDetails(AsyncResult __iresult) {
        __end(__iresult, "unloadDetails");
    }

    public void addAllJobOriginalFileLinkSet(java.util.List<belrivia.model.JobOriginalFileLink> targets) {
        addAllJobOriginalFileLinkSet(targets, null, false);
    }

    public void addAllJobOriginalFileLinkSet(java.util.List<belrivia.model.JobOriginalFileLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx) {
        addAllJobOriginalFileLinkSet(targets, __ctx, true);
    }

    /**
     * Blocking form of adding a list of JobOriginalFileLink targets; any failure from the call is
     * rethrown here by the end_ method.
     */
    private void addAllJobOriginalFileLinkSet(java.util.List<belrivia.model.JobOriginalFileLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
        end_addAllJobOriginalFileLinkSet(begin_addAllJobOriginalFileLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    /**
     * The private begin_addAllJobOriginalFileLinkSet overloads these forward to must encode the
     * targets list before the request is invoked.
     */
    public AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<belrivia.model.JobOriginalFileLink> targets) {
        return begin_addAllJobOriginalFileLinkSet(targets, null, false, false, null);
    }

    public AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<belrivia.model.JobOriginalFileLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx) {
        return begin_addAllJobOriginalFileLinkSet(targets, __ctx, true, false, null);
    }

    public AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<belrivia.model.JobOriginalFileLink> targets, Callback __cb) {
        return begin_addAllJobOriginalFileLinkSet(targets, null, false, false, __cb);
    }

    public AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<belrivia.model.JobOriginalFileLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb) {
        return begin_addAllJobOriginalFileLinkSet(targets, __ctx, true, false, __cb);
    }

    public AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<belrivia.model.JobOriginalFileLink> targets, Callback_Job_addAllJobOriginalFileLinkSet __cb) {
        return begin_addAllJobOriginalFileLinkSet(targets, null, false, false, __cb);
    }

    public AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<belrivia.model.JobOriginalFileLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Job_addAllJobOriginalFileLinkSet __cb) {
        return begin_addAllJobOriginalFileLinkSet(targets, __ctx, true, false, __cb);
    }

    /**
     * Response callback takes no arguments because the operation returns nothing; the sent
     * callback is left null.
     */
    public AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<belrivia.model.JobOriginalFileLink> targets,
            Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllJobOriginalFileLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

}
