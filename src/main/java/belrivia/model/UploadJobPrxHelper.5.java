package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;

import belrivia.RString;
import belrivia.RStringHolder;
import belrivia.RTime;
import belrivia.RTimeHolder;

/**
 * Client proxy for UploadJob. Each operation has blocking, begin_ and end_ forms that all funnel
 * into one private begin_ per operation. The context flag is true exactly when the caller passed a
 * context map.
 */
public final class UploadJobPrxHelper extends ObjectPrxHelperBase implements UploadJobPrx
{
    /**
     * Starts the copyOriginalFileLinks request. It has no in-parameters, so only an empty
     * parameter block is written.
     */
    private AsyncResult begin_copyOriginalFileLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // A oneway or batch proxy cannot carry a reply, so it is refused here rather than at end
        // time.
        __checkAsyncTwowayOnly("copyOriginalFileLinks");
        OutgoingAsync __result = getOutgoingAsync("copyOriginalFileLinks", __cb);
        try
        {
            __result.prepare("copyOriginalFileLinks", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);

            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or sending are not thrown from begin_. They are stored in
            // the result and surface from end_copyOriginalFileLinks or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives. The AsyncResult must come from this proxy's
     * begin_copyOriginalFileLinks, or check throws.
     */
    public java.util.List<JobOriginalFileLink> end_copyOriginalFileLinks(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "copyOriginalFileLinks");
        try
        {
            // A false result from __wait means the server replied with a user exception. This
            // operation declares none, so any user exception is rethrown as
            // Ice.UnknownUserException, keeping its type id.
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
                    java.util.List<JobOriginalFileLink> __ret;
                    __ret = JobOriginalFileLinksSeqHelper.read(__is);
                    // Class instances are marshaled after the parameters. The list elements are
                    // only complete once readPendingObjects has run, so it must come before
                    // endReadParams and the return.
                    __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on every path, including exceptions, so the stream buffers go back to the
                // result's cache.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook used by the callback-based begin_ overloads. The proxy is cast to JobPrx, so
     * it must be a Job proxy or subtype.
     */
    public static void __copyOriginalFileLinks_completed(Ice.TwowayCallbackArg1<java.util.List<belrivia.model.JobOriginalFileLink>> __cb, Ice.AsyncResult __result)
    {
        belrivia.model.JobPrx __proxy = (belrivia.model.JobPrx)__result.getProxy();
        java.util.List<belrivia.model.JobOriginalFileLink> __ret = null;
        try
        {
            __ret = __proxy.end_copyOriginalFileLinks(__result);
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
        // Reached only when unmarshaling succeeded. The list may be empty.
        __cb.response(__ret);
    }

    /**
     * Blocking call using the proxy's default context.
     */
    public java.util.List<JobOriginalFileLink> findJobOriginalFileLink(OriginalFile removal)
    {
        return findJobOriginalFileLink(removal, null, false);
    }

    public java.util.List<JobOriginalFileLink> findJobOriginalFileLink(OriginalFile removal, java.util.Map<String, String> __ctx)
    {
        return findJobOriginalFileLink(removal, __ctx, true);
    }

    /**
     * The removal argument is marshaled as a class instance and may be null.
     */
    private java.util.List<JobOriginalFileLink> findJobOriginalFileLink(OriginalFile removal, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("findJobOriginalFileLink");
        return end_findJobOriginalFileLink(begin_findJobOriginalFileLink(removal, __ctx, __explicitCtx, true, null));
    }

    /**
     * The begin_ overloads differ only in context and callback style. None blocks, and each
     * returns the AsyncResult to pass to end_findJobOriginalFileLink.
     */
    public AsyncResult begin_findJobOriginalFileLink(OriginalFile removal)
    {
        return begin_findJobOriginalFileLink(removal, null, false, false, null);
    }

    public AsyncResult begin_findJobOriginalFileLink(OriginalFile removal, java.util.Map<String, String> __ctx)
    {
        return begin_findJobOriginalFileLink(removal, __ctx, true, false, null);
    }

    public AsyncResult begin_findJobOriginalFileLink(OriginalFile removal, Callback __cb)
    {
        return begin_findJobOriginalFileLink(removal, null, false, false, __cb);
    }

    public AsyncResult begin_findJobOriginalFileLink(OriginalFile removal, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_findJobOriginalFileLink(removal, __ctx, true, false, __cb);
    }

    public AsyncResult begin_findJobOriginalFileLink(OriginalFile removal, Callback_Job_findJobOriginalFileLink __cb)
    {
        return begin_findJobOriginalFileLink(removal, null, false, false, __cb);
    }

    public AsyncResult begin_findJobOriginalFileLink(OriginalFile removal, java.util.Map<String, String> __ctx, Callback_Job_findJobOriginalFileLink __cb)
    {
        return begin_findJobOriginalFileLink(removal, __ctx, true, false, __cb);
    }

    public AsyncResult begin_findJobOriginalFileLink(OriginalFile removal, IceInternal.Functional_GenericCallback1<java.util.List<JobOriginalFileLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findJobOriginalFileLink(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_findJobOriginalFileLink(OriginalFile removal, IceInternal.Functional_GenericCallback1<java.util.List<JobOriginalFileLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findJobOriginalFileLink(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_findJobOriginalFileLink(OriginalFile removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<JobOriginalFileLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findJobOriginalFileLink(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_findJobOriginalFileLink(OriginalFile removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<JobOriginalFileLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findJobOriginalFileLink(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_findJobOriginalFileLink(OriginalFile removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<JobOriginalFileLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The lambda-style callbacks are wrapped in a TwowayCallbackArg1 whose completion
        // delegates to the static helper. The sent callback may be null.
        return begin_findJobOriginalFileLink(removal, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<JobOriginalFileLink>>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                belrivia.model.UploadJobPrxHelper.__findJobOriginalFileLink_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_findJobOriginalFileLink(OriginalFile removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findJobOriginalFileLink");
        OutgoingAsync __result = getOutgoingAsync("findJobOriginalFileLink", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, so the runtime will not
            // transparently retry it after a failure that could have reached the server.
            __result.prepare("findJobOriginalFileLink", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // writeObject only queues a reference. The instance data is emitted by
            // writePendingObjects, which must come before endWriteParams.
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

    public java.util.List<JobOriginalFileLink> end_findJobOriginalFileLink(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "findJobOriginalFileLink");
        try
        {
            // As with copyOriginalFileLinks, a user exception in the reply is turned into
            // Ice.UnknownUserException.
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
                    java.util.List<JobOriginalFileLink> __ret;
                    __ret = JobOriginalFileLinksSeqHelper.read(__is);
                    // Needed before endReadParams so every JobOriginalFileLink in the list is
                    // fully read.
                    __is.readPendingObjects();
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
     * Same dispatch as __copyOriginalFileLinks_completed: local and system failures go to
     * exception(), and success goes to response().
     */
    public static void __findJobOriginalFileLink_completed(Ice.TwowayCallbackArg1<java.util.List<belrivia.model.JobOriginalFileLink>> __cb, Ice.AsyncResult __result)
    {
        belrivia.model.JobPrx __proxy = (belrivia.model.JobPrx)__result.getProxy();
        java.util.List<belrivia.model.JobOriginalFileLink> __ret = null;
        try
        {
            __ret = __proxy.end_findJobOriginalFileLink(__result);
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
     * Blocking form of getFinished. It passes no context and sets the explicit-context flag to
     * false, so the proxy's own default context is sent.
     */
    public RTime getFinished()
    {
        return getFinished(null, false);
    }

    /**
     * Passing a map, even an empty one, sets the explicit-context flag, so this map is sent
     * instead of the proxy's default context.
     */
    public RTime getFinished(java.util.Map<String, String> __ctx)
    {
        return getFinished(__ctx, true);
    }

    /**
     * Synchronous calls reject oneway or datagram proxies up front, because the call has a reply
     * to wait for. They then run the asynchronous path with the synchronous flag set and no
     * callback, and block in end_getFinished.
     */
    private RTime getFinished(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getFinished");
        return end_getFinished(begin_getFinished(__ctx, __explicitCtx, true, null));
    }

    /**
     * No callback is given, so the caller must call end_getFinished to get the value or the
     * failure.
     */
    public AsyncResult begin_getFinished()
    {
        return begin_getFinished(null, false, false, null);
    }

    public AsyncResult begin_getFinished(java.util.Map<String, String> __ctx)
    {
        return begin_getFinished(__ctx, true, false, null);
    }

    public AsyncResult begin_getFinished(Callback __cb)
    {
        return begin_getFinished(null, false, false, __cb);
    }

    public AsyncResult begin_getFinished(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getFinished(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getFinished(Callback_Job_getFinished __cb)
    {
        return begin_getFinished(null, false, false, __cb);
    }

    public AsyncResult begin_getFinished(java.util.Map<String, String> __ctx, Callback_Job_getFinished __cb)
    {
        return begin_getFinished(__ctx, true, false, __cb);
    }

    /**
     * The exception callback receives both local and system exceptions. The sent callback is null
     * here.
     */
    public AsyncResult begin_getFinished(IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFinished(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getFinished(IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFinished(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getFinished(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFinished(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getFinished(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFinished(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getFinished(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFinished(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RTime>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                belrivia.model.UploadJobPrxHelper.__getFinished_completed(this, __result);
            }
        });
    }

    /**
     * Request for getFinished with no in-parameters. Errors while preparing are kept in the result
     * and raised at end time.
     */
    private AsyncResult begin_getFinished(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getFinished");
        OutgoingAsync __result = getOutgoingAsync("getFinished", __cb);
        try
        {
            __result.prepare("getFinished", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);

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
     * The reply holds one RTime class instance, which may be null.
     */
    public RTime end_getFinished(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getFinished");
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
                    // readObject fills the holder through a patch step, so __ret.value is only set
                    // after readPendingObjects.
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

    /**
     * Completion hook for getFinished. A null RTime is passed to response() as it is.
     */
    public static void __getFinished_completed(Ice.TwowayCallbackArg1<belrivia.RTime> __cb, Ice.AsyncResult __result)
    {
        belrivia.model.JobPrx __proxy = (belrivia.model.JobPrx)__result.getProxy();
        belrivia.RTime __ret = null;
        try
        {
            __ret = __proxy.end_getFinished(__result);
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

    public RString getGroupname()
    {
        return getGroupname(null, false);
    }

    public RString getGroupname(java.util.Map<String, String> __ctx)
    {
        return getGroupname(__ctx, true);
    }

    /**
     * Synchronous getGroupname: it checks for a twoway proxy, then blocks on the asynchronous path
     * with the synchronous flag set.
     */
    private RString getGroupname(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getGroupname");
        return end_getGroupname(begin_getGroupname(__ctx, __explicitCtx, true, null));
    }

    /**
     * Like the other begin_ overloads, this only sends the request. The outcome is read with
     * end_getGroupname.
     */
    public AsyncResult begin_getGroupname()
    {
        return begin_getGroupname(null, false, false, null);
    }

    public AsyncResult begin_getGroupname(java.util.Map<String, String> __ctx)
    {
        return begin_getGroupname(__ctx, true, false, null);
    }

    public AsyncResult begin_getGroupname(Callback __cb)
    {
        return begin_getGroupname(null, false, false, __cb);
    }

    public AsyncResult begin_getGroupname(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getGroupname(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getGroupname(Callback_Job_getGroupname __cb)
    {
        return begin_getGroupname(null, false, false, __cb);
    }

    public AsyncResult begin_getGroupname(java.util.Map<String, String> __ctx, Callback_Job_getGroupname __cb)
    {
        return begin_getGroupname(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getGroupname(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getGroupname(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getGroupname(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getGroupname(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getGroupname(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getGroupname(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getGroupname(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getGroupname(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getGroupname(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getGroupname(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                belrivia.model.UploadJobPrxHelper.__getGroupname_completed(this, __result);
            }
        });
    }

    /**
     * Request for getGroupname with no in-parameters, sent in Normal mode.
     */
    private AsyncResult begin_getGroupname(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getGroupname");
        OutgoingAsync __result = getOutgoingAsync("getGroupname", __cb);
        try
        {
            __result.prepare("getGroupname", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);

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
     * Reads a single RString instance, which may be null. A user exception in the reply becomes
     * Ice.UnknownUserException.
     */
    public RString end_getGroupname(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getGroupname");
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
                    // Holder value is filled by readPendingObjects, not by readObject itself.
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

    /**
     * Completion hook for getGroupname. The response is delivered only if end_getGroupname
     * returned normally.
     */
    public static void __getGroupname_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        belrivia.model.JobPrx __proxy = (belrivia.model.JobPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getGroupname(__result);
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

    public RString getMessage()
    {
        return getMessage(null, false);
    }

    public RString getMessage(java.util.Map<String, String> __ctx)
    {
        return getMessage(__ctx, true);
    }

    /**
     * Synchronous getMessage: twoway check, then the asynchronous path with the synchronous flag
     * set and no callback.
     */
    private RString getMessage(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getMessage");
        return end_getMessage(begin_getMessage(__ctx, __explicitCtx, true, null));
    }

    /**
     * Fire-and-collect form; the caller later calls end_getMessage with the returned result.
     */
    public AsyncResult begin_getMessage()
    {
        return begin_getMessage(null, false, false, null);
    }

    public AsyncResult begin_getMessage(java.util.Map<String, String> __ctx)
    {
        return begin_getMessage(__ctx, true, false, null);
    }

    public AsyncResult begin_getMessage(Callback __cb)
    {
        return begin_getMessage(null, false, false, __cb);
    }

    public AsyncResult begin_getMessage(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getMessage(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getMessage(Callback_Job_getMessage __cb)
    {
        return begin_getMessage(null, false, false, __cb);
    }

    public AsyncResult begin_getMessage(java.util.Map<String, String> __ctx, Callback_Job_getMessage __cb)
    {
        return begin_getMessage(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getMessage(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMessage(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getMessage(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMessage(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getMessage(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMessage(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getMessage(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMessage(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the response, exception and sent callbacks. Completion is routed to
     * __getMessage_completed.
     */
    private AsyncResult begin_getMessage(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMessage(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                belrivia.model.UploadJobPrxHelper.__getMessage_completed(this, __result);
            }
        });
    }

}
