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

// Proxy-side asynchronous and synchronous invocation helpers for the job's original file link
// operations (linking, listing, reloading, removing links).
public final class MetadataImportJobPrxHelper extends ObjectPrxHelperBase implements MetadataImportJobPrx {
    /**
     * Explicit context, no callback. The reply is collected with end_linkOriginalFile.
     */
    public AsyncResult begin_linkOriginalFile(OriginalFile addition, java.util.Map<String, String> __ctx) {
        return begin_linkOriginalFile(addition, __ctx, true, false, null);
    }

    /**
     * No context argument, so the proxy's default context applies.
     */
    public AsyncResult begin_linkOriginalFile(OriginalFile addition, Callback __cb) {
        return begin_linkOriginalFile(addition, null, false, false, __cb);
    }

    public AsyncResult begin_linkOriginalFile(OriginalFile addition, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_linkOriginalFile(addition, __ctx, true, false, __cb);
    }

    public AsyncResult begin_linkOriginalFile(OriginalFile addition, Callback_Job_linkOriginalFile __cb) {
        return begin_linkOriginalFile(addition, null, false, false, __cb);
    }

    public AsyncResult begin_linkOriginalFile(OriginalFile addition, java.util.Map<String, String> __ctx, Callback_Job_linkOriginalFile __cb) {
        return begin_linkOriginalFile(addition, __ctx, true, false, __cb);
    }

    public AsyncResult begin_linkOriginalFile(OriginalFile addition, Functional_GenericCallback1<JobOriginalFileLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkOriginalFile(addition, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_linkOriginalFile(OriginalFile addition, Functional_GenericCallback1<JobOriginalFileLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_linkOriginalFile(addition, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_linkOriginalFile(OriginalFile addition, java.util.Map<String, String> __ctx, Functional_GenericCallback1<JobOriginalFileLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkOriginalFile(addition, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_linkOriginalFile(OriginalFile addition, java.util.Map<String, String> __ctx, Functional_GenericCallback1<JobOriginalFileLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_linkOriginalFile(addition, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the separate response, exception and sent lambdas into one callback object. Its
     * __completed hands off to the static bridge below.
     */
    private AsyncResult begin_linkOriginalFile(OriginalFile addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<JobOriginalFileLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_linkOriginalFile(addition, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<JobOriginalFileLink>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result) { MetadataImportJobPrxHelper.__linkOriginalFile_completed(this, __result); } });
    }

    /**
     * Shared core of every linkOriginalFile overload. The operation returns a value, so it is
     * rejected on oneway or datagram proxies before anything is written.
     */
    private AsyncResult begin_linkOriginalFile(OriginalFile addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("linkOriginalFile");
        OutgoingAsync __result = getOutgoingAsync("linkOriginalFile", __cb);
        try {
            // __explicitCtx is true whenever the caller supplied a context argument, even a null
            // one. When it is false, the proxy's own default context is used instead.
            // __synchronous is true only for blocking wrappers.
            __result.prepare("linkOriginalFile", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // writeObject only queues the class instance. writePendingObjects must follow it, or
            // the instance and anything it references would not be marshaled before endWriteParams
            // closes the parameters.
            __os.writeObject(addition);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives. A false result from __wait means the server replied with a
     * user exception. linkOriginalFile declares none, so any user exception is rethrown wrapped in
     * UnknownUserException.
     */
    public JobOriginalFileLink end_linkOriginalFile(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "linkOriginalFile");
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The result is read into a holder rather than returned directly, because a class
            // instance may only be filled in once readPendingObjects has run. __ret.value is read
            // only after that call.
            JobOriginalFileLinkHolder __ret = new JobOriginalFileLinkHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            // The finally block returns the message buffers to the cache whether the reply was
            // read or an exception was thrown. The null test guards the case where check() threw
            // before __result was set.
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for the functional callbacks. Calling end_linkOriginalFile here turns the
     * outcome into either cb.exception or cb.response, never both. A user exception arrives as
     * UnknownUserException, which the catch blocks route to cb.exception.
     */
    public static void __linkOriginalFile_completed(TwowayCallbackArg1<JobOriginalFileLink> cb, AsyncResult __result) {
        // The proxy is recovered from the result so this static method can serve any JobPrx
        // instance.
        JobPrx __proxy = (JobPrx)__result.getProxy();
        JobOriginalFileLink __ret = null;
        try {
            __ret = __proxy.end_linkOriginalFile(__result);
        }
        catch(LocalException __ex) {
            cb.exception(__ex);
            return;
        }
        catch(SystemException __ex) {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    /**
     * Blocking call using the proxy's default context.
     */
    public java.util.List<OriginalFile> linkedOriginalFileList() {
        return linkedOriginalFileList(null, false);
    }

    /**
     * Blocking call using the given context in place of the proxy's default.
     */
    public java.util.List<OriginalFile> linkedOriginalFileList(java.util.Map<String, String> __ctx) {
        return linkedOriginalFileList(__ctx, true);
    }

    /**
     * The blocking form is built from begin_ and end_ with __synchronous set to true. It checks
     * twoway-only up front so the failure is thrown directly.
     */
    private java.util.List<OriginalFile> linkedOriginalFileList(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("linkedOriginalFileList");
        return end_linkedOriginalFileList(begin_linkedOriginalFileList(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_linkedOriginalFileList() {
        return begin_linkedOriginalFileList(null, false, false, null);
    }

    public AsyncResult begin_linkedOriginalFileList(java.util.Map<String, String> __ctx) {
        return begin_linkedOriginalFileList(__ctx, true, false, null);
    }

    public AsyncResult begin_linkedOriginalFileList(Callback __cb) {
        return begin_linkedOriginalFileList(null, false, false, __cb);
    }

    public AsyncResult begin_linkedOriginalFileList(java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_linkedOriginalFileList(__ctx, true, false, __cb);
    }

    public AsyncResult begin_linkedOriginalFileList(Callback_Job_linkedOriginalFileList __cb) {
        return begin_linkedOriginalFileList(null, false, false, __cb);
    }

    public AsyncResult begin_linkedOriginalFileList(java.util.Map<String, String> __ctx, Callback_Job_linkedOriginalFileList __cb) {
        return begin_linkedOriginalFileList(__ctx, true, false, __cb);
    }

    public AsyncResult begin_linkedOriginalFileList(Functional_GenericCallback1<java.util.List<OriginalFile>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkedOriginalFileList(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_linkedOriginalFileList(Functional_GenericCallback1<java.util.List<OriginalFile>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_linkedOriginalFileList(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_linkedOriginalFileList(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<OriginalFile>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkedOriginalFileList(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_linkedOriginalFileList(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<OriginalFile>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_linkedOriginalFileList(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_linkedOriginalFileList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<OriginalFile>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_linkedOriginalFileList(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<OriginalFile>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(AsyncResult __result) { MetadataImportJobPrxHelper.__linkedOriginalFileList_completed(this, __result); } });
    }

    /**
     * This operation has no in-parameters, so an empty encapsulation is written in place of a
     * parameter stream.
     */
    private AsyncResult begin_linkedOriginalFileList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("linkedOriginalFileList");
        OutgoingAsync __result = getOutgoingAsync("linkedOriginalFileList", __cb);
        try {
            __result.prepare("linkedOriginalFileList", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Same reply handling as end_linkOriginalFile. The sequence helper reads the list, and
     * readPendingObjects must run before the returned OriginalFile instances are complete.
     */
    public java.util.List<OriginalFile> end_linkedOriginalFileList(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "linkedOriginalFileList");
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            java.util.List<OriginalFile> __ret = JobLinkedOriginalFileSeqHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for the list operation. It follows the same rules as
     * __linkOriginalFile_completed.
     */
    public static void __linkedOriginalFileList_completed(TwowayCallbackArg1<java.util.List<OriginalFile>> cb, AsyncResult __result) {
        JobPrx __proxy = (JobPrx)__result.getProxy();
        java.util.List<OriginalFile> __ret = null;
        try {
            __ret = __proxy.end_linkedOriginalFileList(__result);
        }
        catch(LocalException __ex) {
            cb.exception(__ex);
            return;
        }
        catch(SystemException __ex) {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    /**
     * Blocking call using the proxy's default context.
     */
    public void reloadOriginalFileLinks(Job toCopy) {
        reloadOriginalFileLinks(toCopy, null, false);
    }

    public void reloadOriginalFileLinks(Job toCopy, java.util.Map<String, String> __ctx) {
        reloadOriginalFileLinks(toCopy, __ctx, true);
    }

    /**
     * No twoway check is made. A void operation with no return value may also be sent through a
     * oneway proxy.
     */
    private void reloadOriginalFileLinks(Job toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_reloadOriginalFileLinks(begin_reloadOriginalFileLinks(toCopy, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_reloadOriginalFileLinks(Job toCopy) {
        return begin_reloadOriginalFileLinks(toCopy, null, false, false, null);
    }

    public AsyncResult begin_reloadOriginalFileLinks(Job toCopy, java.util.Map<String, String> __ctx) {
        return begin_reloadOriginalFileLinks(toCopy, __ctx, true, false, null);
    }

    public AsyncResult begin_reloadOriginalFileLinks(Job toCopy, Callback __cb) {
        return begin_reloadOriginalFileLinks(toCopy, null, false, false, __cb);
    }

    public AsyncResult begin_reloadOriginalFileLinks(Job toCopy, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_reloadOriginalFileLinks(toCopy, __ctx, true, false, __cb);
    }

    public AsyncResult begin_reloadOriginalFileLinks(Job toCopy, Callback_Job_reloadOriginalFileLinks __cb) {
        return begin_reloadOriginalFileLinks(toCopy, null, false, false, __cb);
    }

    public AsyncResult begin_reloadOriginalFileLinks(Job toCopy, java.util.Map<String, String> __ctx, Callback_Job_reloadOriginalFileLinks __cb) {
        return begin_reloadOriginalFileLinks(toCopy, __ctx, true, false, __cb);
    }

    public AsyncResult begin_reloadOriginalFileLinks(Job toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadOriginalFileLinks(toCopy, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_reloadOriginalFileLinks(Job toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_reloadOriginalFileLinks(toCopy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_reloadOriginalFileLinks(Job toCopy, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadOriginalFileLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_reloadOriginalFileLinks(Job toCopy, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_reloadOriginalFileLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void operations use Functional_OnewayCallback, which reports only success, failure and sent.
     * There is no response value to deliver.
     */
    private AsyncResult begin_reloadOriginalFileLinks(Job toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_reloadOriginalFileLinks(toCopy, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Unlike the value-returning operations, there is no __checkAsyncTwowayOnly here, so oneway
     * proxies are accepted.
     */
    private AsyncResult begin_reloadOriginalFileLinks(Job toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        OutgoingAsync __result = getOutgoingAsync("reloadOriginalFileLinks", __cb);
        try {
            __result.prepare("reloadOriginalFileLinks", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // toCopy is sent as a class instance. As with linkOriginalFile, writePendingObjects is
            // what actually marshals it.
            __os.writeObject(toCopy);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * The generic __end waits for the reply and raises any failure. It carries no return value to
     * unmarshal.
     */
    public void end_reloadOriginalFileLinks(AsyncResult __iresult) {
        __end(__iresult, "reloadOriginalFileLinks");
    }

    /**
     * Blocking call using the proxy's default context. The call returns once the server has
     * replied or failed.
     */
    public void removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets) {
        removeAllJobOriginalFileLinkSet(targets, null, false);
    }

    public void removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx) {
        removeAllJobOriginalFileLinkSet(targets, __ctx, true);
    }

    private void removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeAllJobOriginalFileLinkSet(begin_removeAllJobOriginalFileLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets) {
        return begin_removeAllJobOriginalFileLinkSet(targets, null, false, false, null);
    }

    public AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx) {
        return begin_removeAllJobOriginalFileLinkSet(targets, __ctx, true, false, null);
    }

    public AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, Callback __cb) {
        return begin_removeAllJobOriginalFileLinkSet(targets, null, false, false, __cb);
    }

    public AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_removeAllJobOriginalFileLinkSet(targets, __ctx, true, false, __cb);
    }

    public AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, Callback_Job_removeAllJobOriginalFileLinkSet __cb) {
        return begin_removeAllJobOriginalFileLinkSet(targets, null, false, false, __cb);
    }

    public AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx, Callback_Job_removeAllJobOriginalFileLinkSet __cb) {
        return begin_removeAllJobOriginalFileLinkSet(targets, __ctx, true, false, __cb);
    }

    public AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllJobOriginalFileLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_removeAllJobOriginalFileLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllJobOriginalFileLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_removeAllJobOriginalFileLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_removeAllJobOriginalFileLinkSet(targets, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * The whole list is written through the sequence helper as one parameter. writePendingObjects
     * then marshals the link instances it references.
     */
    private AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        OutgoingAsync __result = getOutgoingAsync("removeAllJobOriginalFileLinkSet", __cb);
        try {
            __result.prepare("removeAllJobOriginalFileLinkSet", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            JobOriginalFileLinksSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes removeAllJobOriginalFileLinkSet, raising any failure recorded on the result.
     */
    public void end_removeAllJobOriginalFileLinkSet(AsyncResult __iresult) {
        __end(__iresult, "removeAllJobOriginalFileLinkSet");
    }

    /**
     * Blocking call with no context argument, so the proxy's default context applies.
     */
    public void removeJobOriginalFileLink(JobOriginalFileLink theTarget) {
        removeJobOriginalFileLink(theTarget, null, false);
    }

}
