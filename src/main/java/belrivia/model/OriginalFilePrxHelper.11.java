package belrivia.model;

import Ice.TwowayCallbackArg1;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_VoidCallback;

/**
 * Client-side proxy for the OriginalFile interface over Ice. Each operation comes as a blocking
 * call, a family of begin_ overloads that start it asynchronously, and an end_ method that waits
 * for and decodes the reply. The public overloads only fill in defaults and all route to one
 * private begin_ per operation, so any change to the marshalling belongs there.
 */
public final class OriginalFilePrxHelper extends Ice.ObjectPrxHelperBase implements OriginalFilePrx
{
    public Ice.AsyncResult begin_linkPixels(Pixels addition, java.util.Map<String, String> __ctx, Functional_GenericCallback1<PixelsOriginalFileMap> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // An explicit context map is used as given, even when it is null or empty. The overloads
        // that take no __ctx pass false, so the proxy's default context applies. The call is never
        // synchronous, so the sent callback may fire on an Ice thread.
        return begin_linkPixels(addition, __ctx, true, false, __response, __exception, __sent);
    }

    private Ice.AsyncResult begin_linkPixels(Pixels addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<PixelsOriginalFileMap> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // Adapts the three functional callbacks to the CallbackBase that the core begin_ expects.
        // On completion it goes through __linkPixels_completed, which unpacks the reply.
        return begin_linkPixels(addition, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<PixelsOriginalFileMap>(__response, __exception, __sent)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        OriginalFilePrxHelper.__linkPixels_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_linkPixels(Pixels addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Fails at once if this proxy is oneway or datagram, because the operation needs a reply
        // to carry its result back.
        __checkAsyncTwowayOnly("linkPixels");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("linkPixels", __cb);
        try
        {
            __result.prepare("linkPixels", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(addition);
            // Objects are sent as class instances, and writeObject may only queue one.
            // writePendingObjects must run before endWriteParams, or the instance data is left out
            // of the request.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure while encoding or sending is stored on the result instead of thrown.
            // The caller still gets an AsyncResult, and the error comes back from end_ or through
            // the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public PixelsOriginalFileMap end_linkPixels(Ice.AsyncResult __iresult)
    {
        // check rejects a result that came from another proxy or another operation, so handing
        // end_linkPixels a result from a different begin_ fails here rather than decoding the
        // wrong reply.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "linkPixels");
        try
        {
            // __wait returns false when the reply carries a user exception. These operations
            // declare none, so any user exception that does arrive is rethrown as
            // UnknownUserException, keeping the original as the cause, and never reaches the
            // caller as a checked type.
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
            PixelsOriginalFileMapHolder __ret = new PixelsOriginalFileMapHolder();
            __is.readObject(__ret);
            // The return value is a class instance, so readObject only registers the holder.
            // __ret.value is filled in by readPendingObjects, which is why the value is read from
            // the holder only after this call.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on both the success and the exception path, so the message buffers go back
                // to the pool for reuse even when decoding throws. The null test guards the case
                // where check fails before anything is assigned.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion for every callback style of linkPixels. Local and system exceptions go to
     * the exception callback and the method returns early, so response is never called after a
     * failure.
     */
    static public void __linkPixels_completed(TwowayCallbackArg1<PixelsOriginalFileMap> __cb, Ice.AsyncResult __result)
    {
        // The cast holds because the result was created by this helper's getOutgoingAsync for an
        // OriginalFilePrx.
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        PixelsOriginalFileMap __ret = null;
        try
        {
            __ret = __proxy.end_linkPixels(__result);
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

    public java.util.List<Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null, false);
    }

    public java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx)
    {
        return linkedAnnotationList(__ctx, true);
    }

    private java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The twoway check is done here as well, so a oneway proxy fails before any async state is
        // created.
        __checkTwowayOnly("linkedAnnotationList");
        // The blocking form is begin_ with __synchronous true followed straight away by end_. This
        // lets the runtime send on the calling thread, and the exception handling and buffer
        // release stay the same as in the asynchronous path.
        return end_linkedAnnotationList(begin_linkedAnnotationList(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_linkedAnnotationList()
    {
        return begin_linkedAnnotationList(null, false, false, null);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx)
    {
        return begin_linkedAnnotationList(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(Ice.Callback __cb)
    {
        return begin_linkedAnnotationList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_linkedAnnotationList(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(Callback_OriginalFile_linkedAnnotationList __cb)
    {
        return begin_linkedAnnotationList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_OriginalFile_linkedAnnotationList __cb)
    {
        return begin_linkedAnnotationList(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(Functional_GenericCallback1<java.util.List<Annotation>> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_linkedAnnotationList(null, false, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(Functional_GenericCallback1<java.util.List<Annotation>> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_linkedAnnotationList(null, false, false, __response, __exception, __sent);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Annotation>> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_linkedAnnotationList(__ctx, true, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Annotation>> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_linkedAnnotationList(__ctx, true, false, __response, __exception, __sent);
    }

    private Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<Annotation>> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_linkedAnnotationList(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<Annotation>>(__response, __exception, __sent)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        OriginalFilePrxHelper.__linkedAnnotationList_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("linkedAnnotationList");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("linkedAnnotationList", __cb);
        try
        {
            __result.prepare("linkedAnnotationList", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no arguments, but an empty encapsulation is still written so the
            // request stays well formed.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "linkedAnnotationList");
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
            // The sequence helper reads the list of annotations. Any class instances inside it are
            // only filled in after readPendingObjects on the next line, so the list must not be
            // used before that call.
            java.util.List<Annotation> __ret = OriginalFileLinkedAnnotationSeqHelper.read(__is);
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
     * Completion for linkedAnnotationList. It has the same exception routing as
     * __linkPixels_completed: a failure ends in exactly one exception callback and no response.
     */
    static public void __linkedAnnotationList_completed(TwowayCallbackArg1<java.util.List<Annotation>> __cb, Ice.AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        java.util.List<Annotation> __ret = null;
        try
        {
            __ret = __proxy.end_linkedAnnotationList(__result);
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

    public java.util.List<Pixels> linkedPixelsList()
    {
        return linkedPixelsList(null, false);
    }

    public java.util.List<Pixels> linkedPixelsList(java.util.Map<String, String> __ctx)
    {
        return linkedPixelsList(__ctx, true);
    }

    private java.util.List<Pixels> linkedPixelsList(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("linkedPixelsList");
        return end_linkedPixelsList(begin_linkedPixelsList(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_linkedPixelsList()
    {
        return begin_linkedPixelsList(null, false, false, null);
    }

    public Ice.AsyncResult begin_linkedPixelsList(java.util.Map<String, String> __ctx)
    {
        return begin_linkedPixelsList(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_linkedPixelsList(Ice.Callback __cb)
    {
        return begin_linkedPixelsList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkedPixelsList(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_linkedPixelsList(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkedPixelsList(Callback_OriginalFile_linkedPixelsList __cb)
    {
        return begin_linkedPixelsList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkedPixelsList(java.util.Map<String, String> __ctx, Callback_OriginalFile_linkedPixelsList __cb)
    {
        return begin_linkedPixelsList(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkedPixelsList(Functional_GenericCallback1<java.util.List<Pixels>> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_linkedPixelsList(null, false, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_linkedPixelsList(Functional_GenericCallback1<java.util.List<Pixels>> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_linkedPixelsList(null, false, false, __response, __exception, __sent);
    }

    public Ice.AsyncResult begin_linkedPixelsList(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Pixels>> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_linkedPixelsList(__ctx, true, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_linkedPixelsList(java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Pixels>> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_linkedPixelsList(__ctx, true, false, __response, __exception, __sent);
    }

    private Ice.AsyncResult begin_linkedPixelsList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<Pixels>> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_linkedPixelsList(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<Pixels>>(__response, __exception, __sent)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        OriginalFilePrxHelper.__linkedPixelsList_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_linkedPixelsList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("linkedPixelsList");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("linkedPixelsList", __cb);
        try
        {
            __result.prepare("linkedPixelsList", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<Pixels> end_linkedPixelsList(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "linkedPixelsList");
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
            // The elements of the Pixels list are class instances and stay incomplete until
            // readPendingObjects has run.
            java.util.List<Pixels> __ret = OriginalFileLinkedPixelsSeqHelper.read(__is);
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
     * Completion for linkedPixelsList. Local and system exceptions go to the callback, and
     * response is called only when decoding succeeded.
     */
    static public void __linkedPixelsList_completed(TwowayCallbackArg1<java.util.List<Pixels>> __cb, Ice.AsyncResult __result)
    {
        OriginalFilePrx __proxy = (OriginalFilePrx)__result.getProxy();
        java.util.List<Pixels> __ret = null;
        try
        {
            __ret = __proxy.end_linkedPixelsList(__result);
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

    public void reloadAnnotationLinks(OriginalFile toCopy)
    {
        reloadAnnotationLinks(toCopy, null, false);
    }

    public void reloadAnnotationLinks(OriginalFile toCopy, java.util.Map<String, String> __ctx)
    {
        reloadAnnotationLinks(toCopy, __ctx, true);
    }

    /**
     * There is no twoway check here, unlike the list operations. This operation returns nothing,
     * so it can also be called on a oneway proxy.
     */
    private void reloadAnnotationLinks(OriginalFile toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_reloadAnnotationLinks(begin_reloadAnnotationLinks(toCopy, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(OriginalFile toCopy)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(OriginalFile toCopy, java.util.Map<String, String> __ctx)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(OriginalFile toCopy, Ice.Callback __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(OriginalFile toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(OriginalFile toCopy, Callback_OriginalFile_reloadAnnotationLinks __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(OriginalFile toCopy, java.util.Map<String, String> __ctx, Callback_OriginalFile_reloadAnnotationLinks __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(OriginalFile toCopy, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(OriginalFile toCopy, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __response, __exception, __sent);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(OriginalFile toCopy, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(OriginalFile toCopy, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __response, __exception, __sent);
    }

    private Ice.AsyncResult begin_reloadAnnotationLinks(OriginalFile toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // The void operation uses a OnewayCallback, which reports success with no value. The sent
        // callback can arrive before the reply, or be the only signal on a oneway proxy.
        return begin_reloadAnnotationLinks(toCopy, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__response, __exception, __sent));
    }

    /**
     * This method skips __checkAsyncTwowayOnly, so a oneway or datagram proxy may start it.
     */
    private Ice.AsyncResult begin_reloadAnnotationLinks(OriginalFile toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("reloadAnnotationLinks", __cb);
        try
        {
            __result.prepare("reloadAnnotationLinks", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // toCopy is sent as an object graph, and the same pending-object ordering applies as
            // in linkPixels.
            __os.writeObject(toCopy);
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

    public void end_reloadAnnotationLinks(Ice.AsyncResult __iresult)
    {
        // __end waits for completion and raises any failure. There is no reply payload to decode
        // for this void operation.
        __end(__iresult, "reloadAnnotationLinks");
    }

    public void reloadFilesetEntries(OriginalFile toCopy)
    {
        reloadFilesetEntries(toCopy, null, false);
    }

    public void reloadFilesetEntries(OriginalFile toCopy, java.util.Map<String, String> __ctx)
    {
        reloadFilesetEntries(toCopy, __ctx, true);
    }

    /**
     * Same blocking pattern as reloadAnnotationLinks, and likewise usable on a oneway proxy since
     * there is no twoway check.
     */
    private void reloadFilesetEntries(OriginalFile toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_reloadFilesetEntries(begin_reloadFilesetEntries(toCopy, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_reloadFilesetEntries(OriginalFile toCopy)
    {
        return begin_reloadFilesetEntries(toCopy, null, false, false, null);
    }

    public Ice.AsyncResult begin_reloadFilesetEntries(OriginalFile toCopy, java.util.Map<String, String> __ctx)
    {
        return begin_reloadFilesetEntries(toCopy, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_reloadFilesetEntries(OriginalFile toCopy, Ice.Callback __cb)
    {
        return begin_reloadFilesetEntries(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadFilesetEntries(OriginalFile toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_reloadFilesetEntries(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadFilesetEntries(OriginalFile toCopy, Callback_OriginalFile_reloadFilesetEntries __cb)
    {
        return begin_reloadFilesetEntries(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadFilesetEntries(OriginalFile toCopy, java.util.Map<String, String> __ctx, Callback_OriginalFile_reloadFilesetEntries __cb)
    {
        return begin_reloadFilesetEntries(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadFilesetEntries(OriginalFile toCopy, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_reloadFilesetEntries(toCopy, null, false, false, __response, __exception, null);
    }

    public Ice.AsyncResult begin_reloadFilesetEntries(OriginalFile toCopy, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_reloadFilesetEntries(toCopy, null, false, false, __response, __exception, __sent);
    }

    public Ice.AsyncResult begin_reloadFilesetEntries(OriginalFile toCopy, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_reloadFilesetEntries(toCopy, __ctx, true, false, __response, __exception, null);
    }

}
