package belrivia.model;

import Ice.ObjectPrxHelperBase;

/**
 * Client proxy for UploadJob operations; each operation has a blocking form, several begin_
 * overloads that differ only in context and callback style, and an end_ that collects the result.
 */
public final class UploadJobPrxHelper extends ObjectPrxHelperBase implements UploadJobPrx
{
    /**
     * Blocking form: starts the call with __synchronous set to true and at once waits for it
     * through end_linkOriginalFile.
     */
    private JobOriginalFileLink linkOriginalFile(OriginalFile addition, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails before anything is sent if this proxy is oneway or datagram, since a result must
        // come back.
        __checkTwowayOnly("linkOriginalFile");
        return end_linkOriginalFile(begin_linkOriginalFile(addition, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_linkOriginalFile(OriginalFile addition)
    {
        // No context given, so __explicitCtx is false and the proxy's default context applies.
        return begin_linkOriginalFile(addition, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_linkOriginalFile(OriginalFile addition, java.util.Map<String, String> __ctx)
    {
        // A caller-supplied context is marked explicit, so it replaces the proxy's default
        // context, even when it is null.
        return begin_linkOriginalFile(addition, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_linkOriginalFile(OriginalFile addition, Ice.Callback __cb)
    {
        return begin_linkOriginalFile(addition, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_linkOriginalFile(OriginalFile addition, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_linkOriginalFile(addition, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_linkOriginalFile(OriginalFile addition, Callback_Job_linkOriginalFile __cb)
    {
        return begin_linkOriginalFile(addition, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_linkOriginalFile(OriginalFile addition, java.util.Map<String, String> __ctx, Callback_Job_linkOriginalFile __cb)
    {
        return begin_linkOriginalFile(addition, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_linkOriginalFile(OriginalFile addition,
                                                  IceInternal.Functional_GenericCallback1<JobOriginalFileLink> __responseCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_linkOriginalFile(addition, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_linkOriginalFile(OriginalFile addition,
                                                  IceInternal.Functional_GenericCallback1<JobOriginalFileLink> __responseCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_linkOriginalFile(addition, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_linkOriginalFile(OriginalFile addition, java.util.Map<String, String> __ctx,
                                                  IceInternal.Functional_GenericCallback1<JobOriginalFileLink> __responseCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_linkOriginalFile(addition, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_linkOriginalFile(OriginalFile addition, java.util.Map<String, String> __ctx,
                                                  IceInternal.Functional_GenericCallback1<JobOriginalFileLink> __responseCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_linkOriginalFile(addition, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_linkOriginalFile(OriginalFile addition,
                                                   java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                   boolean __synchronous,
                                                   IceInternal.Functional_GenericCallback1<JobOriginalFileLink> __responseCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the separate response, exception and sent lambdas into one callback object that
        // forwards completion to __linkOriginalFile_completed.
        return begin_linkOriginalFile(addition, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1<JobOriginalFileLink>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    UploadJobPrxHelper.__linkOriginalFile_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_linkOriginalFile(OriginalFile addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Results need a reply, so a oneway or datagram proxy is refused here as well as in the
        // blocking path.
        __checkAsyncTwowayOnly("linkOriginalFile");
        // Ties the outgoing request to the callback, which may be null when the caller waits via
        // end_.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("linkOriginalFile", __cb);
        try
        {
            // __explicitCtx tells Ice whether __ctx was passed by the caller; when false, the
            // proxy's own context is used even though __ctx is null.
            __result.prepare("linkOriginalFile", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The OriginalFile is sent as a class instance; a null value is written as a null
            // reference.
            __os.writeObject(addition);
            // Objects written by writeObject are only queued; writePendingObjects must come before
            // endWriteParams or the encapsulation is closed without the object data.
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
    public JobOriginalFileLink end_linkOriginalFile(Ice.AsyncResult __iresult)
    {
        // check confirms the result came from this proxy and from this operation; passing a result
        // from another call raises an error.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "linkOriginalFile");
        try
        {
            // __wait returns false when the reply carries a user exception; none is declared for
            // this operation, so any that arrives is rethrown wrapped in UnknownUserException
            // rather than leaking an undeclared checked type.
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
            JobOriginalFileLinkHolder __ret = new JobOriginalFileLinkHolder();
            // readObject may only fill the holder later, once the object data is decoded, so the
            // value is read from the holder after readPendingObjects has run.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Runs on both the normal and the exceptional path so the message buffers are handed
            // back for reuse even when reading the reply throws.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Routes a finished call to the typed callback: response with the decoded link on success, or
     * exception for local and system errors; after exception, response is never called.
     */
    public static void __linkOriginalFile_completed(Ice.TwowayCallbackArg1<JobOriginalFileLink> __cb, Ice.AsyncResult __result)
    {
        // The cast relies on the call having been started on a JobPrx-compatible proxy, which
        // holds for results created by this helper.
        JobPrx __proxy = (JobPrx)__result.getProxy();
        JobOriginalFileLink __ret = null;
        try
        {
            __ret = __proxy.end_linkOriginalFile(__result);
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

    @Override
    public java.util.List<OriginalFile> linkedOriginalFileList()
    {
        return linkedOriginalFileList(null, false);
    }

    @Override
    public java.util.List<OriginalFile> linkedOriginalFileList(java.util.Map<String, String> __ctx)
    {
        return linkedOriginalFileList(__ctx, true);
    }

    /**
     * Blocking form: starts the call synchronously and waits for the list in the same thread.
     */
    private java.util.List<OriginalFile> linkedOriginalFileList(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("linkedOriginalFileList");
        return end_linkedOriginalFileList(begin_linkedOriginalFileList(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_linkedOriginalFileList()
    {
        return begin_linkedOriginalFileList(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_linkedOriginalFileList(java.util.Map<String, String> __ctx)
    {
        return begin_linkedOriginalFileList(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_linkedOriginalFileList(Ice.Callback __cb)
    {
        return begin_linkedOriginalFileList(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_linkedOriginalFileList(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_linkedOriginalFileList(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_linkedOriginalFileList(Callback_Job_linkedOriginalFileList __cb)
    {
        return begin_linkedOriginalFileList(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_linkedOriginalFileList(java.util.Map<String, String> __ctx, Callback_Job_linkedOriginalFileList __cb)
    {
        return begin_linkedOriginalFileList(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_linkedOriginalFileList(IceInternal.Functional_GenericCallback1<java.util.List<OriginalFile>> __responseCb,
                                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_linkedOriginalFileList(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_linkedOriginalFileList(IceInternal.Functional_GenericCallback1<java.util.List<OriginalFile>> __responseCb,
                                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_linkedOriginalFileList(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_linkedOriginalFileList(java.util.Map<String, String> __ctx,
                                                        IceInternal.Functional_GenericCallback1<java.util.List<OriginalFile>> __responseCb,
                                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_linkedOriginalFileList(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_linkedOriginalFileList(java.util.Map<String, String> __ctx,
                                                        IceInternal.Functional_GenericCallback1<java.util.List<OriginalFile>> __responseCb,
                                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_linkedOriginalFileList(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_linkedOriginalFileList(java.util.Map<String, String> __ctx,
                                                         boolean __explicitCtx,
                                                         boolean __synchronous,
                                                         IceInternal.Functional_GenericCallback1<java.util.List<OriginalFile>> __responseCb,
                                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        // Bundles the lambda callbacks into one object that forwards completion to
        // __linkedOriginalFileList_completed.
        return begin_linkedOriginalFileList(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1<java.util.List<OriginalFile>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    UploadJobPrxHelper.__linkedOriginalFileList_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_linkedOriginalFileList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("linkedOriginalFileList");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("linkedOriginalFileList", __cb);
        try
        {
            __result.prepare("linkedOriginalFileList", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no arguments, so an empty parameter encapsulation is sent.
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
    public java.util.List<OriginalFile> end_linkedOriginalFileList(Ice.AsyncResult __iresult)
    {
        // Rejects an AsyncResult that belongs to a different proxy or operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "linkedOriginalFileList");
        try
        {
            // A false result from __wait means the server sent a user exception; this operation
            // declares none, so it is rethrown wrapped in UnknownUserException.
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
            // The list is decoded with the generated sequence helper; its order is the order on
            // the wire.
            java.util.List<OriginalFile> __ret = JobLinkedOriginalFileSeqHelper.read(__is);
            // The sequence elements are class instances whose data is decoded here; before this
            // call the list entries may not yet be filled in.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on success and on failure so the message buffers are handed back for reuse
            // either way.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Routes a finished list call to the typed callback; exactly one of exception or response is
     * called.
     */
    public static void __linkedOriginalFileList_completed(Ice.TwowayCallbackArg1<java.util.List<OriginalFile>> __cb, Ice.AsyncResult __result)
    {
        JobPrx __proxy = (JobPrx)__result.getProxy();
        java.util.List<OriginalFile> __ret = null;
        try
        {
            __ret = __proxy.end_linkedOriginalFileList(__result);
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

    @Override
    public void reloadOriginalFileLinks(Job toCopy)
    {
        reloadOriginalFileLinks(toCopy, null, false);
    }

    @Override
    public void reloadOriginalFileLinks(Job toCopy, java.util.Map<String, String> __ctx)
    {
        reloadOriginalFileLinks(toCopy, __ctx, true);
    }

    /**
     * Blocking form with no twoway check; it still waits for completion through
     * end_reloadOriginalFileLinks.
     */
    private void reloadOriginalFileLinks(Job toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_reloadOriginalFileLinks(begin_reloadOriginalFileLinks(toCopy, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_reloadOriginalFileLinks(Job toCopy)
    {
        return begin_reloadOriginalFileLinks(toCopy, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_reloadOriginalFileLinks(Job toCopy, java.util.Map<String, String> __ctx)
    {
        return begin_reloadOriginalFileLinks(toCopy, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_reloadOriginalFileLinks(Job toCopy, Ice.Callback __cb)
    {
        return begin_reloadOriginalFileLinks(toCopy, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_reloadOriginalFileLinks(Job toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_reloadOriginalFileLinks(toCopy, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_reloadOriginalFileLinks(Job toCopy, Callback_Job_reloadOriginalFileLinks __cb)
    {
        return begin_reloadOriginalFileLinks(toCopy, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_reloadOriginalFileLinks(Job toCopy, java.util.Map<String, String> __ctx, Callback_Job_reloadOriginalFileLinks __cb)
    {
        return begin_reloadOriginalFileLinks(toCopy, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_reloadOriginalFileLinks(Job toCopy,
                                                         IceInternal.Functional_VoidCallback __responseCb,
                                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_reloadOriginalFileLinks(toCopy, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_reloadOriginalFileLinks(Job toCopy,
                                                         IceInternal.Functional_VoidCallback __responseCb,
                                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_reloadOriginalFileLinks(toCopy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_reloadOriginalFileLinks(Job toCopy,
                                                         java.util.Map<String, String> __ctx,
                                                         IceInternal.Functional_VoidCallback __responseCb,
                                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_reloadOriginalFileLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_reloadOriginalFileLinks(Job toCopy,
                                                         java.util.Map<String, String> __ctx,
                                                         IceInternal.Functional_VoidCallback __responseCb,
                                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_reloadOriginalFileLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_reloadOriginalFileLinks(Job toCopy,
                                                          java.util.Map<String, String> __ctx,
                                                          boolean __explicitCtx,
                                                          boolean __synchronous,
                                                          IceInternal.Functional_VoidCallback __responseCb,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        // A void operation uses Functional_OnewayCallback, which reports completion without
        // reading a return value.
        return begin_reloadOriginalFileLinks(toCopy, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Unlike the other operations there is no twoway-only check here, and completion goes through
     * __end, because this operation returns nothing.
     */
    private Ice.AsyncResult begin_reloadOriginalFileLinks(Job toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("reloadOriginalFileLinks", __cb);
        try
        {
            __result.prepare("reloadOriginalFileLinks", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The whole Job object passed as toCopy is marshalled as a class instance, together
            // with any objects it refers to.
            __os.writeObject(toCopy);
            // Flushes the queued Job graph into the parameters before the encapsulation is closed
            // by endWriteParams.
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
    public void end_reloadOriginalFileLinks(Ice.AsyncResult __iresult)
    {
        // __end waits for the reply and raises any error it carries; there is no return value to
        // unmarshal.
        __end(__iresult, "reloadOriginalFileLinks");
    }

    @Override
    public void removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets)
    {
        removeAllJobOriginalFileLinkSet(targets, null, false);
    }

    @Override
    public void removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx)
    {
        removeAllJobOriginalFileLinkSet(targets, __ctx, true);
    }

    /**
     * Blocking form: runs the async path with __synchronous set to true and waits for it at once.
     */
    private void removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_removeAllJobOriginalFileLinkSet(begin_removeAllJobOriginalFileLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets)
    {
        return begin_removeAllJobOriginalFileLinkSet(targets, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx)
    {
        return begin_removeAllJobOriginalFileLinkSet(targets, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, Ice.Callback __cb)
    {
        return begin_removeAllJobOriginalFileLinkSet(targets, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_removeAllJobOriginalFileLinkSet(targets, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, Callback_Job_removeAllJobOriginalFileLinkSet __cb)
    {
        return begin_removeAllJobOriginalFileLinkSet(targets, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx, Callback_Job_removeAllJobOriginalFileLinkSet __cb)
    {
        return begin_removeAllJobOriginalFileLinkSet(targets, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets,
                                                                 IceInternal.Functional_VoidCallback __responseCb,
                                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No context is given, so the proxy's default context is used.
        return begin_removeAllJobOriginalFileLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets,
                                                                 IceInternal.Functional_VoidCallback __responseCb,
                                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeAllJobOriginalFileLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets,
                                                                 java.util.Map<String, String> __ctx,
                                                                 IceInternal.Functional_VoidCallback __responseCb,
                                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The caller's context is marked explicit and replaces the proxy's default context.
        return begin_removeAllJobOriginalFileLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets,
                                                                 java.util.Map<String, String> __ctx,
                                                                 IceInternal.Functional_VoidCallback __responseCb,
                                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeAllJobOriginalFileLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets,
                                                                  java.util.Map<String, String> __ctx,
                                                                  boolean __explicitCtx,
                                                                  boolean __synchronous,
                                                                  IceInternal.Functional_VoidCallback __responseCb,
                                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                                  IceInternal.Functional_BoolCallback __sentCb)
    {
        // A void operation, so the lambdas are wrapped in Functional_OnewayCallback, which reports
        // completion without a return value.
        return begin_removeAllJobOriginalFileLinkSet(targets, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

}
