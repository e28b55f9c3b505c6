package belrivia.api;

/**
 * Client-side proxy implementation for IShare.
 */
public final class ISharePrxHelper extends Ice.ObjectPrxHelperBase implements ISharePrx
{
    private static final String __activate_name = "activate";

    public void activate(long shareId)
        throws belrivia.ServerError
    {
        activate(shareId, null, false);
    }

    public void activate(long shareId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        activate(shareId, __ctx, true);
    }

    private void activate(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__activate_name);
        end_activate(begin_activate(shareId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_activate(long shareId)
    {
        return begin_activate(shareId, null, false, false, null);
    }

    public Ice.AsyncResult begin_activate(long shareId, java.util.Map<String, String> __ctx)
    {
        return begin_activate(shareId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_activate(long shareId, Ice.Callback __cb)
    {
        return begin_activate(shareId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_activate(long shareId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_activate(shareId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_activate(long shareId, Callback_IShare_activate __cb)
    {
        return begin_activate(shareId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_activate(long shareId, java.util.Map<String, String> __ctx, Callback_IShare_activate __cb)
    {
        return begin_activate(shareId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_activate(long shareId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_activate(shareId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_activate(long shareId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_activate(shareId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_activate(long shareId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_activate(shareId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_activate(long shareId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_activate(shareId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_activate(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_activate(shareId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISharePrxHelper.__activate_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_activate(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__activate_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__activate_name, __cb);
        try
        {
            __result.prepare(__activate_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(shareId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_activate(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __activate_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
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

    static public void __activate_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        ISharePrx __proxy = (ISharePrx)__result.getProxy();
        try
        {
            __proxy.end_activate(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        __cb.response();
    }

    private static final String __addComment_name = "addComment";

    public belrivia.model.TextAnnotation addComment(long shareId, String comment)
        throws belrivia.ServerError
    {
        return addComment(shareId, comment, null, false);
    }

    public belrivia.model.TextAnnotation addComment(long shareId, String comment, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return addComment(shareId, comment, __ctx, true);
    }

    private belrivia.model.TextAnnotation addComment(long shareId, String comment, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__addComment_name);
        return end_addComment(begin_addComment(shareId, comment, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addComment(long shareId, String comment)
    {
        return begin_addComment(shareId, comment, null, false, false, null);
    }

    public Ice.AsyncResult begin_addComment(long shareId, String comment, java.util.Map<String, String> __ctx)
    {
        return begin_addComment(shareId, comment, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addComment(long shareId, String comment, Ice.Callback __cb)
    {
        return begin_addComment(shareId, comment, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addComment(long shareId, String comment, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addComment(shareId, comment, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addComment(long shareId, String comment, Callback_IShare_addComment __cb)
    {
        return begin_addComment(shareId, comment, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addComment(long shareId, String comment, java.util.Map<String, String> __ctx, Callback_IShare_addComment __cb)
    {
        return begin_addComment(shareId, comment, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addComment(long shareId, String comment, IceInternal.Functional_GenericCallback1<belrivia.model.TextAnnotation> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addComment(shareId, comment, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addComment(long shareId, String comment, IceInternal.Functional_GenericCallback1<belrivia.model.TextAnnotation> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addComment(shareId, comment, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addComment(long shareId, String comment, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.TextAnnotation> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addComment(shareId, comment, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addComment(long shareId, String comment, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.TextAnnotation> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addComment(shareId, comment, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addComment(long shareId, String comment, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.model.TextAnnotation> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addComment(shareId, comment, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<belrivia.model.TextAnnotation>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISharePrxHelper.__addComment_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_addComment(long shareId, String comment, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__addComment_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addComment_name, __cb);
        try
        {
            __result.prepare(__addComment_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(shareId);
            __os.writeString(comment);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public belrivia.model.TextAnnotation end_addComment(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __addComment_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.model.TextAnnotationHolder __ret = new belrivia.model.TextAnnotationHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return (belrivia.model.TextAnnotation)__ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __addComment_completed(Ice.TwowayCallbackArg1UE<belrivia.model.TextAnnotation> __cb, Ice.AsyncResult __result)
    {
        ISharePrx __proxy = (ISharePrx)__result.getProxy();
        belrivia.model.TextAnnotation __ret = null;
        try
        {
            __ret = __proxy.end_addComment(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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

    private static final String __addGuest_name = "addGuest";

    public void addGuest(long shareId, String emailAddress)
        throws belrivia.ServerError
    {
        addGuest(shareId, emailAddress, null, false);
    }

    public void addGuest(long shareId, String emailAddress, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        addGuest(shareId, emailAddress, __ctx, true);
    }

    private void addGuest(long shareId, String emailAddress, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__addGuest_name);
        end_addGuest(begin_addGuest(shareId, emailAddress, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addGuest(long shareId, String emailAddress)
    {
        return begin_addGuest(shareId, emailAddress, null, false, false, null);
    }

    public Ice.AsyncResult begin_addGuest(long shareId, String emailAddress, java.util.Map<String, String> __ctx)
    {
        return begin_addGuest(shareId, emailAddress, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addGuest(long shareId, String emailAddress, Ice.Callback __cb)
    {
        return begin_addGuest(shareId, emailAddress, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addGuest(long shareId, String emailAddress, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addGuest(shareId, emailAddress, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addGuest(long shareId, String emailAddress, Callback_IShare_addGuest __cb)
    {
        return begin_addGuest(shareId, emailAddress, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addGuest(long shareId, String emailAddress, java.util.Map<String, String> __ctx, Callback_IShare_addGuest __cb)
    {
        return begin_addGuest(shareId, emailAddress, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addGuest(long shareId, String emailAddress, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addGuest(shareId, emailAddress, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addGuest(long shareId, String emailAddress, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addGuest(shareId, emailAddress, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addGuest(long shareId, String emailAddress, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addGuest(shareId, emailAddress, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addGuest(long shareId, String emailAddress, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addGuest(shareId, emailAddress, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addGuest(long shareId, String emailAddress, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addGuest(shareId, emailAddress, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISharePrxHelper.__addGuest_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_addGuest(long shareId, String emailAddress, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__addGuest_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addGuest_name, __cb);
        try
        {
            __result.prepare(__addGuest_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(shareId);
            __os.writeString(emailAddress);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addGuest(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __addGuest_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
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

    static public void __addGuest_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        ISharePrx __proxy = (ISharePrx)__result.getProxy();
        try
        {
            __proxy.end_addGuest(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        __cb.response();
    }

    private static final String __addGuests_name = "addGuests";

    public void addGuests(long shareId, java.util.List<String> emailAddresses)
        throws belrivia.ServerError
    {
        addGuests(shareId, emailAddresses, null, false);
    }

    public void addGuests(long shareId, java.util.List<String> emailAddresses, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        addGuests(shareId, emailAddresses, __ctx, true);
    }

    private void addGuests(long shareId, java.util.List<String> emailAddresses, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__addGuests_name);
        end_addGuests(begin_addGuests(shareId, emailAddresses, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addGuests(long shareId, java.util.List<String> emailAddresses)
    {
        return begin_addGuests(shareId, emailAddresses, null, false, false, null);
    }

    public Ice.AsyncResult begin_addGuests(long shareId, java.util.List<String> emailAddresses, java.util.Map<String, String> __ctx)
    {
        return begin_addGuests(shareId, emailAddresses, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addGuests(long shareId, java.util.List<String> emailAddresses, Ice.Callback __cb)
    {
        return begin_addGuests(shareId, emailAddresses, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addGuests(long shareId, java.util.List<String> emailAddresses, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addGuests(shareId, emailAddresses, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addGuests(long shareId, java.util.List<String> emailAddresses, Callback_IShare_addGuests __cb)
    {
        return begin_addGuests(shareId, emailAddresses, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addGuests(long shareId, java.util.List<String> emailAddresses, java.util.Map<String, String> __ctx, Callback_IShare_addGuests __cb)
    {
        return begin_addGuests(shareId, emailAddresses, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addGuests(long shareId, java.util.List<String> emailAddresses, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addGuests(shareId, emailAddresses, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addGuests(long shareId, java.util.List<String> emailAddresses, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addGuests(shareId, emailAddresses, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addGuests(long shareId, java.util.List<String> emailAddresses, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addGuests(shareId, emailAddresses, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addGuests(long shareId, java.util.List<String> emailAddresses, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addGuests(shareId, emailAddresses, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addGuests(long shareId, java.util.List<String> emailAddresses, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addGuests(shareId, emailAddresses, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISharePrxHelper.__addGuests_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_addGuests(long shareId, java.util.List<String> emailAddresses, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__addGuests_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addGuests_name, __cb);
        try
        {
            __result.prepare(__addGuests_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(shareId);
            StringSetHelper.write(__os, emailAddresses);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addGuests(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __addGuests_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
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

    static public void __addGuests_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        ISharePrx __proxy = (ISharePrx)__result.getProxy();
        try
        {
            __proxy.end_addGuests(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        __cb.response();
    }

    private static final String __addObject_name = "addObject";

    public void addObject(long shareId, belrivia.model.IObject iobject)
        throws belrivia.ServerError
    {
        addObject(shareId, iobject, null, false);
    }

    public void addObject(long shareId, belrivia.model.IObject iobject, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        addObject(shareId, iobject, __ctx, true);
    }

    private void addObject(long shareId, belrivia.model.IObject iobject, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__addObject_name);
        end_addObject(begin_addObject(shareId, iobject, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addObject(long shareId, belrivia.model.IObject iobject)
    {
        return begin_addObject(shareId, iobject, null, false, false, null);
    }

    public Ice.AsyncResult begin_addObject(long shareId, belrivia.model.IObject iobject, java.util.Map<String, String> __ctx)
    {
        return begin_addObject(shareId, iobject, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addObject(long shareId, belrivia.model.IObject iobject, Ice.Callback __cb)
    {
        return begin_addObject(shareId, iobject, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addObject(long shareId, belrivia.model.IObject iobject, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addObject(shareId, iobject, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addObject(long shareId, belrivia.model.IObject iobject, Callback_IShare_addObject __cb)
    {
        return begin_addObject(shareId, iobject, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addObject(long shareId, belrivia.model.IObject iobject, java.util.Map<String, String> __ctx, Callback_IShare_addObject __cb)
    {
        return begin_addObject(shareId, iobject, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addObject(long shareId, belrivia.model.IObject iobject, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addObject(shareId, iobject, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addObject(long shareId, belrivia.model.IObject iobject, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addObject(shareId, iobject, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addObject(long shareId, belrivia.model.IObject iobject, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addObject(shareId, iobject, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addObject(long shareId, belrivia.model.IObject iobject, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addObject(shareId, iobject, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addObject(long shareId, belrivia.model.IObject iobject, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addObject(shareId, iobject, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISharePrxHelper.__addObject_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_addObject(long shareId, belrivia.model.IObject iobject, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__addObject_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addObject_name, __cb);
        try
        {
            __result.prepare(__addObject_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(shareId);
            __os.writeObject(iobject);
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

    public void end_addObject(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __addObject_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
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

    static public void __addObject_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        ISharePrx __proxy = (ISharePrx)__result.getProxy();
        try
        {
            __proxy.end_addObject(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        __cb.response();
    }

    private static final String __addObjects_name = "addObjects";

    public void addObjects(long shareId, java.util.List<belrivia.model.IObject> iobjects)
        throws belrivia.ServerError
    {
        addObjects(shareId, iobjects, null, false);
    }

    public void addObjects(long shareId, java.util.List<belrivia.model.IObject> iobjects, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        addObjects(shareId, iobjects, __ctx, true);
    }

    private void addObjects(long shareId, java.util.List<belrivia.model.IObject> iobjects, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__addObjects_name);
        end_addObjects(begin_addObjects(shareId, iobjects, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addObjects(long shareId, java.util.List<belrivia.model.IObject> iobjects)
    {
        return begin_addObjects(shareId, iobjects, null, false, false, null);
    }

    public Ice.AsyncResult begin_addObjects(long shareId, java.util.List<belrivia.model.IObject> iobjects, java.util.Map<String, String> __ctx)
    {
        return begin_addObjects(shareId, iobjects, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addObjects(long shareId, java.util.List<belrivia.model.IObject> iobjects, Ice.Callback __cb)
    {
        return begin_addObjects(shareId, iobjects, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addObjects(long shareId, java.util.List<belrivia.model.IObject> iobjects, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addObjects(shareId, iobjects, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addObjects(long shareId, java.util.List<belrivia.model.IObject> iobjects, Callback_IShare_addObjects __cb)
    {
        return begin_addObjects(shareId, iobjects, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addObjects(long shareId, java.util.List<belrivia.model.IObject> iobjects, java.util.Map<String, String> __ctx, Callback_IShare_addObjects __cb)
    {
        return begin_addObjects(shareId, iobjects, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addObjects(long shareId, java.util.List<belrivia.model.IObject> iobjects, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addObjects(shareId, iobjects, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addObjects(long shareId, java.util.List<belrivia.model.IObject> iobjects, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addObjects(shareId, iobjects, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addObjects(long shareId, java.util.List<belrivia.model.IObject> iobjects, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addObjects(shareId, iobjects, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addObjects(long shareId, java.util.List<belrivia.model.IObject> iobjects, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addObjects(shareId, iobjects, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addObjects(long shareId, java.util.List<belrivia.model.IObject> iobjects, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addObjects(shareId, iobjects, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISharePrxHelper.__addObjects_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_addObjects(long shareId, java.util.List<belrivia.model.IObject> iobjects, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__addObjects_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addObjects_name, __cb);
        try
        {
            __result.prepare(__addObjects_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(shareId);
            IObjectListHelper.write(__os, iobjects);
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

    public void end_addObjects(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __addObjects_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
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

    static public void __addObjects_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        ISharePrx __proxy = (ISharePrx)__result.getProxy();
        try
        {
            __proxy.end_addObjects(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        __cb.response();
    }

    private static final String __addReply_name = "addReply";

    public belrivia.model.TextAnnotation addReply(long shareId, String comment, belrivia.model.TextAnnotation replyTo)
        throws belrivia.ServerError
    {
        return addReply(shareId, comment, replyTo, null, false);
    }

    public belrivia.model.TextAnnotation addReply(long shareId, String comment, belrivia.model.TextAnnotation replyTo, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return addReply(shareId, comment, replyTo, __ctx, true);
    }

    private belrivia.model.TextAnnotation addReply(long shareId, String comment, belrivia.model.TextAnnotation replyTo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__addReply_name);
        return end_addReply(begin_addReply(shareId, comment, replyTo, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addReply(long shareId, String comment, belrivia.model.TextAnnotation replyTo)
    {
        return begin_addReply(shareId, comment, replyTo, null, false, false, null);
    }

    public Ice.AsyncResult begin_addReply(long shareId, String comment, belrivia.model.TextAnnotation replyTo, java.util.Map<String, String> __ctx)
    {
        return begin_addReply(shareId, comment, replyTo, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addReply(long shareId, String comment, belrivia.model.TextAnnotation replyTo, Ice.Callback __cb)
    {
        return begin_addReply(shareId, comment, replyTo, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addReply(long shareId, String comment, belrivia.model.TextAnnotation replyTo, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addReply(shareId, comment, replyTo, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addReply(long shareId, String comment, belrivia.model.TextAnnotation replyTo, Callback_IShare_addReply __cb)
    {
        return begin_addReply(shareId, comment, replyTo, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addReply(long shareId, String comment, belrivia.model.TextAnnotation replyTo, java.util.Map<String, String> __ctx, Callback_IShare_addReply __cb)
    {
        return begin_addReply(shareId, comment, replyTo, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addReply(long shareId, String comment, belrivia.model.TextAnnotation replyTo, IceInternal.Functional_GenericCallback1<belrivia.model.TextAnnotation> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addReply(shareId, comment, replyTo, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addReply(long shareId, String comment, belrivia.model.TextAnnotation replyTo, IceInternal.Functional_GenericCallback1<belrivia.model.TextAnnotation> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addReply(shareId, comment, replyTo, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addReply(long shareId, String comment, belrivia.model.TextAnnotation replyTo, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.TextAnnotation> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addReply(shareId, comment, replyTo, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addReply(long shareId, String comment, belrivia.model.TextAnnotation replyTo, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.TextAnnotation> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addReply(shareId, comment, replyTo, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addReply(long shareId, String comment, belrivia.model.TextAnnotation replyTo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.model.TextAnnotation> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addReply(shareId, comment, replyTo, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<belrivia.model.TextAnnotation>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISharePrxHelper.__addReply_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_addReply(long shareId, String comment, belrivia.model.TextAnnotation replyTo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__addReply_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addReply_name, __cb);
        try
        {
            __result.prepare(__addReply_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(shareId);
            __os.writeString(comment);
            __os.writeObject(replyTo);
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

    public belrivia.model.TextAnnotation end_addReply(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __addReply_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.model.TextAnnotationHolder __ret = new belrivia.model.TextAnnotationHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return (belrivia.model.TextAnnotation)__ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __addReply_completed(Ice.TwowayCallbackArg1UE<belrivia.model.TextAnnotation> __cb, Ice.AsyncResult __result)
    {
        ISharePrx __proxy = (ISharePrx)__result.getProxy();
        belrivia.model.TextAnnotation __ret = null;
        try
        {
            __ret = __proxy.end_addReply(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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

    private static final String __addUser_name = "addUser";

    public void addUser(long shareId, belrivia.model.Experimenter exp)
        throws belrivia.ServerError
    {
        addUser(shareId, exp, null, false);
    }

    public void addUser(long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        addUser(shareId, exp, __ctx, true);
    }

    private void addUser(long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__addUser_name);
        end_addUser(begin_addUser(shareId, exp, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addUser(long shareId, belrivia.model.Experimenter exp)
    {
        return begin_addUser(shareId, exp, null, false, false, null);
    }

    public Ice.AsyncResult begin_addUser(long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx)
    {
        return begin_addUser(shareId, exp, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addUser(long shareId, belrivia.model.Experimenter exp, Ice.Callback __cb)
    {
        return begin_addUser(shareId, exp, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addUser(long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addUser(shareId, exp, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addUser(long shareId, belrivia.model.Experimenter exp, Callback_IShare_addUser __cb)
    {
        return begin_addUser(shareId, exp, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addUser(long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx, Callback_IShare_addUser __cb)
    {
        return begin_addUser(shareId, exp, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addUser(long shareId, belrivia.model.Experimenter exp, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addUser(shareId, exp, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addUser(long shareId, belrivia.model.Experimenter exp, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addUser(shareId, exp, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addUser(long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addUser(shareId, exp, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addUser(long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addUser(shareId, exp, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addUser(long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addUser(shareId, exp, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISharePrxHelper.__addUser_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_addUser(long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__addUser_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addUser_name, __cb);
        try
        {
            __result.prepare(__addUser_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(shareId);
            __os.writeObject(exp);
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

    public void end_addUser(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __addUser_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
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

    static public void __addUser_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        ISharePrx __proxy = (ISharePrx)__result.getProxy();
        try
        {
            __proxy.end_addUser(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        __cb.response();
    }

    private static final String __addUsers_name = "addUsers";

    public void addUsers(long shareId, java.util.List<belrivia.model.Experimenter> exps)
        throws belrivia.ServerError
    {
        addUsers(shareId, exps, null, false);
    }

    public void addUsers(long shareId, java.util.List<belrivia.model.Experimenter> exps, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        addUsers(shareId, exps, __ctx, true);
    }

    private void addUsers(long shareId, java.util.List<belrivia.model.Experimenter> exps, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__addUsers_name);
        end_addUsers(begin_addUsers(shareId, exps, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addUsers(long shareId, java.util.List<belrivia.model.Experimenter> exps)
    {
        return begin_addUsers(shareId, exps, null, false, false, null);
    }

    public Ice.AsyncResult begin_addUsers(long shareId, java.util.List<belrivia.model.Experimenter> exps, java.util.Map<String, String> __ctx)
    {
        return begin_addUsers(shareId, exps, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addUsers(long shareId, java.util.List<belrivia.model.Experimenter> exps, Ice.Callback __cb)
    {
        return begin_addUsers(shareId, exps, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addUsers(long shareId, java.util.List<belrivia.model.Experimenter> exps, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addUsers(shareId, exps, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addUsers(long shareId, java.util.List<belrivia.model.Experimenter> exps, Callback_IShare_addUsers __cb)
    {
        return begin_addUsers(shareId, exps, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addUsers(long shareId, java.util.List<belrivia.model.Experimenter> exps, java.util.Map<String, String> __ctx, Callback_IShare_addUsers __cb)
    {
        return begin_addUsers(shareId, exps, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addUsers(long shareId, java.util.List<belrivia.model.Experimenter> exps, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addUsers(shareId, exps, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addUsers(long shareId, java.util.List<belrivia.model.Experimenter> exps, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addUsers(shareId, exps, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addUsers(long shareId, java.util.List<belrivia.model.Experimenter> exps, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addUsers(shareId, exps, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addUsers(long shareId, java.util.List<belrivia.model.Experimenter> exps, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addUsers(shareId, exps, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addUsers(long shareId, java.util.List<belrivia.model.Experimenter> exps, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addUsers(shareId, exps, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISharePrxHelper.__addUsers_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_addUsers(long shareId, java.util.List<belrivia.model.Experimenter> exps, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__addUsers_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addUsers_name, __cb);
        try
        {
            __result.prepare(__addUsers_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(shareId);
            ExperimenterListHelper.write(__os, exps);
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

    public void end_addUsers(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __addUsers_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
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

    static public void __addUsers_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        ISharePrx __proxy = (ISharePrx)__result.getProxy();
        try
        {
            __proxy.end_addUsers(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        __cb.response();
    }

    private static final String __closeShare_name = "closeShare";

    public void closeShare(long shareId)
        throws belrivia.ServerError
    {
        closeShare(shareId, null, false);
    }

    public void closeShare(long shareId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        closeShare(shareId, __ctx, true);
    }

    private void closeShare(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__closeShare_name);
        end_closeShare(begin_closeShare(shareId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_closeShare(long shareId)
    {
        return begin_closeShare(shareId, null, false, false, null);
    }

    public Ice.AsyncResult begin_closeShare(long shareId, java.util.Map<String, String> __ctx)
    {
        return begin_closeShare(shareId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_closeShare(long shareId, Ice.Callback __cb)
    {
        return begin_closeShare(shareId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_closeShare(long shareId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_closeShare(shareId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_closeShare(long shareId, Callback_IShare_closeShare __cb)
    {
        return begin_closeShare(shareId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_closeShare(long shareId, java.util.Map<String, String> __ctx, Callback_IShare_closeShare __cb)
    {
        return begin_closeShare(shareId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_closeShare(long shareId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_closeShare(shareId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_closeShare(long shareId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_closeShare(shareId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_closeShare(long shareId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_closeShare(shareId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_closeShare(long shareId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_closeShare(shareId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_closeShare(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_closeShare(shareId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISharePrxHelper.__closeShare_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_closeShare(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__closeShare_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__closeShare_name, __cb);
        try
        {
            __result.prepare(__closeShare_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(shareId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_closeShare(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __closeShare_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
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

    static public void __closeShare_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        ISharePrx __proxy = (ISharePrx)__result.getProxy();
        try
        {
            __proxy.end_closeShare(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        __cb.response();
    }

    private static final String __createShare_name = "createShare";

    public long createShare(String description, belrivia.RTime expiration, java.util.List<belrivia.model.IObject> items, java.util.List<belrivia.model.Experimenter> exps, java.util.List<String> guests, boolean enabled)
        throws belrivia.ServerError
    {
        return createShare(description, expiration, items, exps, guests, enabled, null, false);
    }

    public long createShare(String description, belrivia.RTime expiration, java.util.List<belrivia.model.IObject> items, java.util.List<belrivia.model.Experimenter> exps, java.util.List<String> guests, boolean enabled, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return createShare(description, expiration, items, exps, guests, enabled, __ctx, true);
    }

    private long createShare(String description, belrivia.RTime expiration, java.util.List<belrivia.model.IObject> items, java.util.List<belrivia.model.Experimenter> exps, java.util.List<String> guests, boolean enabled, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__createShare_name);
        return end_createShare(begin_createShare(description, expiration, items, exps, guests, enabled, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_createShare(String description, belrivia.RTime expiration, java.util.List<belrivia.model.IObject> items, java.util.List<belrivia.model.Experimenter> exps, java.util.List<String> guests, boolean enabled)
    {
        return begin_createShare(description, expiration, items, exps, guests, enabled, null, false, false, null);
    }

    public Ice.AsyncResult begin_createShare(String description, belrivia.RTime expiration, java.util.List<belrivia.model.IObject> items, java.util.List<belrivia.model.Experimenter> exps, java.util.List<String> guests, boolean enabled, java.util.Map<String, String> __ctx)
    {
        return begin_createShare(description, expiration, items, exps, guests, enabled, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_createShare(String description, belrivia.RTime expiration, java.util.List<belrivia.model.IObject> items, java.util.List<belrivia.model.Experimenter> exps, java.util.List<String> guests, boolean enabled, Ice.Callback __cb)
    {
        return begin_createShare(description, expiration, items, exps, guests, enabled, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_createShare(String description, belrivia.RTime expiration, java.util.List<belrivia.model.IObject> items, java.util.List<belrivia.model.Experimenter> exps, java.util.List<String> guests, boolean enabled, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createShare(description, expiration, items, exps, guests, enabled, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_createShare(String description, belrivia.RTime expiration, java.util.List<belrivia.model.IObject> items, java.util.List<belrivia.model.Experimenter> exps, java.util.List<String> guests, boolean enabled, Callback_IShare_createShare __cb)
    {
        return begin_createShare(description, expiration, items, exps, guests, enabled, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_createShare(String description, belrivia.RTime expiration, java.util.List<belrivia.model.IObject> items, java.util.List<belrivia.model.Experimenter> exps, java.util.List<String> guests, boolean enabled, java.util.Map<String, String> __ctx, Callback_IShare_createShare __cb)
    {
        return begin_createShare(description, expiration, items, exps, guests, enabled, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_createShare(String description, belrivia.RTime expiration, java.util.List<belrivia.model.IObject> items, java.util.List<belrivia.model.Experimenter> exps, java.util.List<String> guests, boolean enabled, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createShare(description, expiration, items, exps, guests, enabled, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_createShare(String description, belrivia.RTime expiration, java.util.List<belrivia.model.IObject> items, java.util.List<belrivia.model.Experimenter> exps, java.util.List<String> guests, boolean enabled, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createShare(description, expiration, items, exps, guests, enabled, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_createShare(String description, belrivia.RTime expiration, java.util.List<belrivia.model.IObject> items, java.util.List<belrivia.model.Experimenter> exps, java.util.List<String> guests, boolean enabled, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createShare(description, expiration, items, exps, guests, enabled, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_createShare(String description, belrivia.RTime expiration, java.util.List<belrivia.model.IObject> items, java.util.List<belrivia.model.Experimenter> exps, java.util.List<String> guests, boolean enabled, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createShare(description, expiration, items, exps, guests, enabled, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_createShare(String description, belrivia.RTime expiration, java.util.List<belrivia.model.IObject> items, java.util.List<belrivia.model.Experimenter> exps, java.util.List<String> guests, boolean enabled, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createShare(description, expiration, items, exps, guests, enabled, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLongUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISharePrxHelper.__createShare_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_createShare(String description, belrivia.RTime expiration, java.util.List<belrivia.model.IObject> items, java.util.List<belrivia.model.Experimenter> exps, java.util.List<String> guests, boolean enabled, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__createShare_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__createShare_name, __cb);
        try
        {
            __result.prepare(__createShare_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(description);
            __os.writeObject(expiration);
            IObjectListHelper.write(__os, items);
            ExperimenterListHelper.write(__os, exps);
            StringSetHelper.write(__os, guests);
            __os.writeBool(enabled);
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

    public long end_createShare(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __createShare_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            long __ret = __is.readLong();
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

    static public void __createShare_completed(Ice.TwowayCallbackLongUE __cb, Ice.AsyncResult __result)
    {
        ISharePrx __proxy = (ISharePrx)__result.getProxy();
        long __ret = 0;
        try
        {
            __ret = __proxy.end_createShare(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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

    private static final String __deactivate_name = "deactivate";

    public void deactivate()
        throws belrivia.ServerError
    {
        deactivate(null, false);
    }

    public void deactivate(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        deactivate(__ctx, true);
    }

    private void deactivate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__deactivate_name);
        end_deactivate(begin_deactivate(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_deactivate()
    {
        return begin_deactivate(null, false, false, null);
    }

    public Ice.AsyncResult begin_deactivate(java.util.Map<String, String> __ctx)
    {
        return begin_deactivate(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_deactivate(Ice.Callback __cb)
    {
        return begin_deactivate(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_deactivate(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_deactivate(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_deactivate(Callback_IShare_deactivate __cb)
    {
        return begin_deactivate(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_deactivate(java.util.Map<String, String> __ctx, Callback_IShare_deactivate __cb)
    {
        return begin_deactivate(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_deactivate(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deactivate(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_deactivate(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deactivate(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_deactivate(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deactivate(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_deactivate(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deactivate(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_deactivate(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deactivate(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISharePrxHelper.__deactivate_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_deactivate(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__deactivate_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__deactivate_name, __cb);
        try
        {
            __result.prepare(__deactivate_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_deactivate(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __deactivate_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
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

    static public void __deactivate_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        ISharePrx __proxy = (ISharePrx)__result.getProxy();
        try
        {
            __proxy.end_deactivate(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        __cb.response();
    }

    private static final String __deleteComment_name = "deleteComment";

    public void deleteComment(belrivia.model.Annotation comment)
        throws belrivia.ServerError
    {
        deleteComment(comment, null, false);
    }

    public void deleteComment(belrivia.model.Annotation comment, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        deleteComment(comment, __ctx, true);
    }

    private void deleteComment(belrivia.model.Annotation comment, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__deleteComment_name);
        end_deleteComment(begin_deleteComment(comment, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_deleteComment(belrivia.model.Annotation comment)
    {
        return begin_deleteComment(comment, null, false, false, null);
    }

    public Ice.AsyncResult begin_deleteComment(belrivia.model.Annotation comment, java.util.Map<String, String> __ctx)
    {
        return begin_deleteComment(comment, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_deleteComment(belrivia.model.Annotation comment, Ice.Callback __cb)
    {
        return begin_deleteComment(comment, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_deleteComment(belrivia.model.Annotation comment, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_deleteComment(comment, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_deleteComment(belrivia.model.Annotation comment, Callback_IShare_deleteComment __cb)
    {
        return begin_deleteComment(comment, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_deleteComment(belrivia.model.Annotation comment, java.util.Map<String, String> __ctx, Callback_IShare_deleteComment __cb)
    {
        return begin_deleteComment(comment, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_deleteComment(belrivia.model.Annotation comment, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteComment(comment, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_deleteComment(belrivia.model.Annotation comment, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteComment(comment, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_deleteComment(belrivia.model.Annotation comment, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteComment(comment, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_deleteComment(belrivia.model.Annotation comment, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteComment(comment, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_deleteComment(belrivia.model.Annotation comment, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteComment(comment, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISharePrxHelper.__deleteComment_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_deleteComment(belrivia.model.Annotation comment, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__deleteComment_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__deleteComment_name, __cb);
        try
        {
            __result.prepare(__deleteComment_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(comment);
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

    public void end_deleteComment(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __deleteComment_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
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

    static public void __deleteComment_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        ISharePrx __proxy = (ISharePrx)__result.getProxy();
        try
        {
            __proxy.end_deleteComment(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        __cb.response();
    }

    private static final String __getActiveConnections_name = "getActiveConnections";

    public java.util.Map<String, belrivia.model.Experimenter> getActiveConnections(long shareId)
        throws belrivia.ServerError
    {
        return getActiveConnections(shareId, null, false);
    }

    public java.util.Map<String, belrivia.model.Experimenter> getActiveConnections(long shareId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getActiveConnections(shareId, __ctx, true);
    }

    private java.util.Map<String, belrivia.model.Experimenter> getActiveConnections(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__getActiveConnections_name);
        return end_getActiveConnections(begin_getActiveConnections(shareId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getActiveConnections(long shareId)
    {
        return begin_getActiveConnections(shareId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getActiveConnections(long shareId, java.util.Map<String, String> __ctx)
    {
        return begin_getActiveConnections(shareId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getActiveConnections(long shareId, Ice.Callback __cb)
    {
        return begin_getActiveConnections(shareId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getActiveConnections(long shareId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getActiveConnections(shareId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getActiveConnections(long shareId, Callback_IShare_getActiveConnections __cb)
    {
        return begin_getActiveConnections(shareId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getActiveConnections(long shareId, java.util.Map<String, String> __ctx, Callback_IShare_getActiveConnections __cb)
    {
        return begin_getActiveConnections(shareId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getActiveConnections(long shareId, IceInternal.Functional_GenericCallback1<java.util.Map<String, belrivia.model.Experimenter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getActiveConnections(shareId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getActiveConnections(long shareId, IceInternal.Functional_GenericCallback1<java.util.Map<String, belrivia.model.Experimenter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getActiveConnections(shareId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getActiveConnections(long shareId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String, belrivia.model.Experimenter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getActiveConnections(shareId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getActiveConnections(long shareId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String, belrivia.model.Experimenter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getActiveConnections(shareId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getActiveConnections(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.Map<String, belrivia.model.Experimenter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getActiveConnections(shareId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<java.util.Map<String, belrivia.model.Experimenter>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISharePrxHelper.__getActiveConnections_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getActiveConnections(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getActiveConnections_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getActiveConnections_name, __cb);
        try
        {
            __result.prepare(__getActiveConnections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(shareId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.Map<String, belrivia.model.Experimenter> end_getActiveConnections(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getActiveConnections_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.Map<String, belrivia.model.Experimenter> __ret = UserMapHelper.read(__is);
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

    static public void __getActiveConnections_completed(Ice.TwowayCallbackArg1UE<java.util.Map<String, belrivia.model.Experimenter>> __cb, Ice.AsyncResult __result)
    {
        ISharePrx __proxy = (ISharePrx)__result.getProxy();
        java.util.Map<String, belrivia.model.Experimenter> __ret = null;
        try
        {
            __ret = __proxy.end_getActiveConnections(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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

    private static final String __getAllGuests_name = "getAllGuests";

    public java.util.List<String> getAllGuests(long shareId)
        throws belrivia.ServerError
    {
        return getAllGuests(shareId, null, false);
    }

    public java.util.List<String> getAllGuests(long shareId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getAllGuests(shareId, __ctx, true);
    }

    private java.util.List<String> getAllGuests(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__getAllGuests_name);
        return end_getAllGuests(begin_getAllGuests(shareId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getAllGuests(long shareId)
    {
        return begin_getAllGuests(shareId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getAllGuests(long shareId, java.util.Map<String, String> __ctx)
    {
        return begin_getAllGuests(shareId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getAllGuests(long shareId, Ice.Callback __cb)
    {
        return begin_getAllGuests(shareId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAllGuests(long shareId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAllGuests(shareId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAllGuests(long shareId, Callback_IShare_getAllGuests __cb)
    {
        return begin_getAllGuests(shareId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAllGuests(long shareId, java.util.Map<String, String> __ctx, Callback_IShare_getAllGuests __cb)
    {
        return begin_getAllGuests(shareId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAllGuests(long shareId, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllGuests(shareId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAllGuests(long shareId, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAllGuests(shareId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getAllGuests(long shareId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllGuests(shareId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAllGuests(long shareId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAllGuests(shareId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getAllGuests(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAllGuests(shareId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<java.util.List<String>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISharePrxHelper.__getAllGuests_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getAllGuests(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getAllGuests_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getAllGuests_name, __cb);
        try
        {
            __result.prepare(__getAllGuests_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(shareId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<String> end_getAllGuests(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getAllGuests_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<String> __ret = StringSetHelper.read(__is);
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

    static public void __getAllGuests_completed(Ice.TwowayCallbackArg1UE<java.util.List<String>> __cb, Ice.AsyncResult __result)
    {
        ISharePrx __proxy = (ISharePrx)__result.getProxy();
        java.util.List<String> __ret = null;
        try
        {
            __ret = __proxy.end_getAllGuests(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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

    private static final String __getAllMembers_name = "getAllMembers";

    public java.util.List<belrivia.model.Experimenter> getAllMembers(long shareId)
        throws belrivia.ServerError
    {
        return getAllMembers(shareId, null, false);
    }

    public java.util.List<belrivia.model.Experimenter> getAllMembers(long shareId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getAllMembers(shareId, __ctx, true);
    }

    private java.util.List<belrivia.model.Experimenter> getAllMembers(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__getAllMembers_name);
        return end_getAllMembers(begin_getAllMembers(shareId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getAllMembers(long shareId)
    {
        return begin_getAllMembers(shareId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getAllMembers(long shareId, java.util.Map<String, String> __ctx)
    {
        return begin_getAllMembers(shareId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getAllMembers(long shareId, Ice.Callback __cb)
    {
        return begin_getAllMembers(shareId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAllMembers(long shareId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAllMembers(shareId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAllMembers(long shareId, Callback_IShare_getAllMembers __cb)
    {
        return begin_getAllMembers(shareId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAllMembers(long shareId, java.util.Map<String, String> __ctx, Callback_IShare_getAllMembers __cb)
    {
        return begin_getAllMembers(shareId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAllMembers(long shareId, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Experimenter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllMembers(shareId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAllMembers(long shareId, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Experimenter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAllMembers(shareId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getAllMembers(long shareId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Experimenter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllMembers(shareId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAllMembers(long shareId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Experimenter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAllMembers(shareId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getAllMembers(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Experimenter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAllMembers(shareId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<java.util.List<belrivia.model.Experimenter>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISharePrxHelper.__getAllMembers_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getAllMembers(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getAllMembers_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getAllMembers_name, __cb);
        try
        {
            __result.prepare(__getAllMembers_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(shareId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<belrivia.model.Experimenter> end_getAllMembers(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getAllMembers_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<belrivia.model.Experimenter> __ret = ExperimenterListHelper.read(__is);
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

    static public void __getAllMembers_completed(Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.Experimenter>> __cb, Ice.AsyncResult __result)
    {
        ISharePrx __proxy = (ISharePrx)__result.getProxy();
        java.util.List<belrivia.model.Experimenter> __ret = null;
        try
        {
            __ret = __proxy.end_getAllMembers(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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

    private static final String __getAllUsers_name = "getAllUsers";

    public java.util.List<String> getAllUsers(long shareId)
        throws belrivia.ValidationException, belrivia.ServerError
    {
        return getAllUsers(shareId, null, false);
    }

    public java.util.List<String> getAllUsers(long shareId, java.util.Map<String, String> __ctx)
        throws belrivia.ValidationException, belrivia.ServerError
    {
        return getAllUsers(shareId, __ctx, true);
    }

    private java.util.List<String> getAllUsers(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ValidationException, belrivia.ServerError
    {
        __checkTwowayOnly(__getAllUsers_name);
        return end_getAllUsers(begin_getAllUsers(shareId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getAllUsers(long shareId)
    {
        return begin_getAllUsers(shareId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getAllUsers(long shareId, java.util.Map<String, String> __ctx)
    {
        return begin_getAllUsers(shareId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getAllUsers(long shareId, Ice.Callback __cb)
    {
        return begin_getAllUsers(shareId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAllUsers(long shareId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAllUsers(shareId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAllUsers(long shareId, Callback_IShare_getAllUsers __cb)
    {
        return begin_getAllUsers(shareId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAllUsers(long shareId, java.util.Map<String, String> __ctx, Callback_IShare_getAllUsers __cb)
    {
        return begin_getAllUsers(shareId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAllUsers(long shareId, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllUsers(shareId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAllUsers(long shareId, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAllUsers(shareId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getAllUsers(long shareId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllUsers(shareId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAllUsers(long shareId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAllUsers(shareId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getAllUsers(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAllUsers(shareId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<java.util.List<String>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISharePrxHelper.__getAllUsers_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getAllUsers(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getAllUsers_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getAllUsers_name, __cb);
        try
        {
            __result.prepare(__getAllUsers_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(shareId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<String> end_getAllUsers(Ice.AsyncResult __iresult)
        throws belrivia.ValidationException, belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getAllUsers_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ValidationException __ex)
                {
                    throw __ex;
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<String> __ret = StringSetHelper.read(__is);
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

    static public void __getAllUsers_completed(Ice.TwowayCallbackArg1UE<java.util.List<String>> __cb, Ice.AsyncResult __result)
    {
        ISharePrx __proxy = (ISharePrx)__result.getProxy();
        java.util.List<String> __ret = null;
        try
        {
            __ret = __proxy.end_getAllUsers(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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

    private static final String __getCommentCount_name = "getCommentCount";

    public java.util.Map<Long, Long> getCommentCount(java.util.List<Long> shareIds)
        throws belrivia.ServerError
    {
        return getCommentCount(shareIds, null, false);
    }

    public java.util.Map<Long, Long> getCommentCount(java.util.List<Long> shareIds, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getCommentCount(shareIds, __ctx, true);
    }

    private java.util.Map<Long, Long> getCommentCount(java.util.List<Long> shareIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__getCommentCount_name);
        return end_getCommentCount(begin_getCommentCount(shareIds, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getCommentCount(java.util.List<Long> shareIds)
    {
        return begin_getCommentCount(shareIds, null, false, false, null);
    }

    public Ice.AsyncResult begin_getCommentCount(java.util.List<Long> shareIds, java.util.Map<String, String> __ctx)
    {
        return begin_getCommentCount(shareIds, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getCommentCount(java.util.List<Long> shareIds, Ice.Callback __cb)
    {
        return begin_getCommentCount(shareIds, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getCommentCount(java.util.List<Long> shareIds, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCommentCount(shareIds, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getCommentCount(java.util.List<Long> shareIds, Callback_IShare_getCommentCount __cb)
    {
        return begin_getCommentCount(shareIds, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getCommentCount(java.util.List<Long> shareIds, java.util.Map<String, String> __ctx, Callback_IShare_getCommentCount __cb)
    {
        return begin_getCommentCount(shareIds, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getCommentCount(java.util.List<Long> shareIds, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCommentCount(shareIds, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getCommentCount(java.util.List<Long> shareIds, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCommentCount(shareIds, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getCommentCount(java.util.List<Long> shareIds, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCommentCount(shareIds, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getCommentCount(java.util.List<Long> shareIds, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCommentCount(shareIds, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getCommentCount(java.util.List<Long> shareIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCommentCount(shareIds, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<java.util.Map<Long, Long>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISharePrxHelper.__getCommentCount_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getCommentCount(java.util.List<Long> shareIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getCommentCount_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getCommentCount_name, __cb);
        try
        {
            __result.prepare(__getCommentCount_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            belrivia.sys.LongListHelper.write(__os, shareIds);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.Map<Long, Long> end_getCommentCount(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getCommentCount_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.Map<Long, Long> __ret = belrivia.sys.CountMapHelper.read(__is);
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

    static public void __getCommentCount_completed(Ice.TwowayCallbackArg1UE<java.util.Map<Long, Long>> __cb, Ice.AsyncResult __result)
    {
        ISharePrx __proxy = (ISharePrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getCommentCount(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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

    private static final String __getComments_name = "getComments";

    public java.util.List<belrivia.model.Annotation> getComments(long shareId)
        throws belrivia.ServerError
    {
        return getComments(shareId, null, false);
    }

    public java.util.List<belrivia.model.Annotation> getComments(long shareId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getComments(shareId, __ctx, true);
    }

    private java.util.List<belrivia.model.Annotation> getComments(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__getComments_name);
        return end_getComments(begin_getComments(shareId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getComments(long shareId)
    {
        return begin_getComments(shareId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getComments(long shareId, java.util.Map<String, String> __ctx)
    {
        return begin_getComments(shareId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getComments(long shareId, Ice.Callback __cb)
    {
        return begin_getComments(shareId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getComments(long shareId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getComments(shareId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getComments(long shareId, Callback_IShare_getComments __cb)
    {
        return begin_getComments(shareId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getComments(long shareId, java.util.Map<String, String> __ctx, Callback_IShare_getComments __cb)
    {
        return begin_getComments(shareId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getComments(long shareId, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getComments(shareId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getComments(long shareId, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getComments(shareId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getComments(long shareId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getComments(shareId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getComments(long shareId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getComments(shareId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getComments(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getComments(shareId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<java.util.List<belrivia.model.Annotation>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISharePrxHelper.__getComments_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getComments(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getComments_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getComments_name, __cb);
        try
        {
            __result.prepare(__getComments_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(shareId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<belrivia.model.Annotation> end_getComments(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getComments_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<belrivia.model.Annotation> __ret = AnnotationListHelper.read(__is);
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

    static public void __getComments_completed(Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.Annotation>> __cb, Ice.AsyncResult __result)
    {
        ISharePrx __proxy = (ISharePrx)__result.getProxy();
        java.util.List<belrivia.model.Annotation> __ret = null;
        try
        {
            __ret = __proxy.end_getComments(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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

    private static final String __getContentMap_name = "getContentMap";

    public java.util.Map<String, long[]> getContentMap(long shareId)
        throws belrivia.ServerError
    {
        return getContentMap(shareId, null, false);
    }

    public java.util.Map<String, long[]> getContentMap(long shareId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getContentMap(shareId, __ctx, true);
    }

    private java.util.Map<String, long[]> getContentMap(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__getContentMap_name);
        return end_getContentMap(begin_getContentMap(shareId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getContentMap(long shareId)
    {
        return begin_getContentMap(shareId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getContentMap(long shareId, java.util.Map<String, String> __ctx)
    {
        return begin_getContentMap(shareId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getContentMap(long shareId, Ice.Callback __cb)
    {
        return begin_getContentMap(shareId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getContentMap(long shareId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getContentMap(shareId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getContentMap(long shareId, Callback_IShare_getContentMap __cb)
    {
        return begin_getContentMap(shareId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getContentMap(long shareId, java.util.Map<String, String> __ctx, Callback_IShare_getContentMap __cb)
    {
        return begin_getContentMap(shareId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getContentMap(long shareId, IceInternal.Functional_GenericCallback1<java.util.Map<String, long[]>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getContentMap(shareId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getContentMap(long shareId, IceInternal.Functional_GenericCallback1<java.util.Map<String, long[]>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getContentMap(shareId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getContentMap(long shareId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String, long[]>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getContentMap(shareId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getContentMap(long shareId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String, long[]>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getContentMap(shareId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getContentMap(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.Map<String, long[]>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getContentMap(shareId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<java.util.Map<String, long[]>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISharePrxHelper.__getContentMap_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getContentMap(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getContentMap_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getContentMap_name, __cb);
        try
        {
            __result.prepare(__getContentMap_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(shareId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.Map<String, long[]> end_getContentMap(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getContentMap_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.Map<String, long[]> __ret = StringLongArrayMapHelper.read(__is);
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

    static public void __getContentMap_completed(Ice.TwowayCallbackArg1UE<java.util.Map<String, long[]>> __cb, Ice.AsyncResult __result)
    {
        ISharePrx __proxy = (ISharePrx)__result.getProxy();
        java.util.Map<String, long[]> __ret = null;
        try
        {
            __ret = __proxy.end_getContentMap(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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

    private static final String __getContentSize_name = "getContentSize";

    public int getContentSize(long shareId)
        throws belrivia.ServerError
    {
        return getContentSize(shareId, null, false);
    }

    public int getContentSize(long shareId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getContentSize(shareId, __ctx, true);
    }

    private int getContentSize(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__getContentSize_name);
        return end_getContentSize(begin_getContentSize(shareId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getContentSize(long shareId)
    {
        return begin_getContentSize(shareId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getContentSize(long shareId, java.util.Map<String, String> __ctx)
    {
        return begin_getContentSize(shareId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getContentSize(long shareId, Ice.Callback __cb)
    {
        return begin_getContentSize(shareId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getContentSize(long shareId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getContentSize(shareId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getContentSize(long shareId, Callback_IShare_getContentSize __cb)
    {
        return begin_getContentSize(shareId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getContentSize(long shareId, java.util.Map<String, String> __ctx, Callback_IShare_getContentSize __cb)
    {
        return begin_getContentSize(shareId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getContentSize(long shareId, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getContentSize(shareId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getContentSize(long shareId, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getContentSize(shareId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getContentSize(long shareId, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getContentSize(shareId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getContentSize(long shareId, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getContentSize(shareId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getContentSize(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getContentSize(shareId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackIntUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISharePrxHelper.__getContentSize_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getContentSize(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getContentSize_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getContentSize_name, __cb);
        try
        {
            __result.prepare(__getContentSize_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(shareId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_getContentSize(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getContentSize_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret = __is.readInt();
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

    static public void __getContentSize_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        ISharePrx __proxy = (ISharePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_getContentSize(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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

    private static final String __getContentSubList_name = "getContentSubList";

    public java.util.List<belrivia.model.IObject> getContentSubList(long shareId, int start, int finish)
        throws belrivia.ServerError
    {
        return getContentSubList(shareId, start, finish, null, false);
    }

    public java.util.List<belrivia.model.IObject> getContentSubList(long shareId, int start, int finish, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getContentSubList(shareId, start, finish, __ctx, true);
    }

    private java.util.List<belrivia.model.IObject> getContentSubList(long shareId, int start, int finish, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__getContentSubList_name);
        return end_getContentSubList(begin_getContentSubList(shareId, start, finish, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getContentSubList(long shareId, int start, int finish)
    {
        return begin_getContentSubList(shareId, start, finish, null, false, false, null);
    }

    public Ice.AsyncResult begin_getContentSubList(long shareId, int start, int finish, java.util.Map<String, String> __ctx)
    {
        return begin_getContentSubList(shareId, start, finish, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getContentSubList(long shareId, int start, int finish, Ice.Callback __cb)
    {
        return begin_getContentSubList(shareId, start, finish, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getContentSubList(long shareId, int start, int finish, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getContentSubList(shareId, start, finish, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getContentSubList(long shareId, int start, int finish, Callback_IShare_getContentSubList __cb)
    {
        return begin_getContentSubList(shareId, start, finish, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getContentSubList(long shareId, int start, int finish, java.util.Map<String, String> __ctx, Callback_IShare_getContentSubList __cb)
    {
        return begin_getContentSubList(shareId, start, finish, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getContentSubList(long shareId, int start, int finish, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getContentSubList(shareId, start, finish, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getContentSubList(long shareId, int start, int finish, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getContentSubList(shareId, start, finish, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getContentSubList(long shareId, int start, int finish, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getContentSubList(shareId, start, finish, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getContentSubList(long shareId, int start, int finish, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getContentSubList(shareId, start, finish, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getContentSubList(long shareId, int start, int finish, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getContentSubList(shareId, start, finish, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<java.util.List<belrivia.model.IObject>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISharePrxHelper.__getContentSubList_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getContentSubList(long shareId, int start, int finish, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getContentSubList_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getContentSubList_name, __cb);
        try
        {
            __result.prepare(__getContentSubList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(shareId);
            __os.writeInt(start);
            __os.writeInt(finish);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<belrivia.model.IObject> end_getContentSubList(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getContentSubList_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<belrivia.model.IObject> __ret = IObjectListHelper.read(__is);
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

    static public void __getContentSubList_completed(Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.IObject>> __cb, Ice.AsyncResult __result)
    {
        ISharePrx __proxy = (ISharePrx)__result.getProxy();
        java.util.List<belrivia.model.IObject> __ret = null;
        try
        {
            __ret = __proxy.end_getContentSubList(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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

    private static final String __getContents_name = "getContents";

    public java.util.List<belrivia.model.IObject> getContents(long shareId)
        throws belrivia.ServerError
    {
        return getContents(shareId, null, false);
    }

    public java.util.List<belrivia.model.IObject> getContents(long shareId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getContents(shareId, __ctx, true);
    }

    private java.util.List<belrivia.model.IObject> getContents(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__getContents_name);
        return end_getContents(begin_getContents(shareId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getContents(long shareId)
    {
        return begin_getContents(shareId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getContents(long shareId, java.util.Map<String, String> __ctx)
    {
        return begin_getContents(shareId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getContents(long shareId, Ice.Callback __cb)
    {
        return begin_getContents(shareId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getContents(long shareId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getContents(shareId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getContents(long shareId, Callback_IShare_getContents __cb)
    {
        return begin_getContents(shareId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getContents(long shareId, java.util.Map<String, String> __ctx, Callback_IShare_getContents __cb)
    {
        return begin_getContents(shareId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getContents(long shareId, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getContents(shareId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getContents(long shareId, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getContents(shareId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getContents(long shareId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getContents(shareId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getContents(long shareId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getContents(shareId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getContents(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getContents(shareId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<java.util.List<belrivia.model.IObject>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISharePrxHelper.__getContents_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getContents(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getContents_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getContents_name, __cb);
        try
        {
            __result.prepare(__getContents_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(shareId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<belrivia.model.IObject> end_getContents(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getContents_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<belrivia.model.IObject> __ret = IObjectListHelper.read(__is);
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

    static public void __getContents_completed(Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.IObject>> __cb, Ice.AsyncResult __result)
    {
        ISharePrx __proxy = (ISharePrx)__result.getProxy();
        java.util.List<belrivia.model.IObject> __ret = null;
        try
        {
            __ret = __proxy.end_getContents(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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

    private static final String __getEvents_name = "getEvents";

    public java.util.List<belrivia.model.IObject> getEvents(long shareId, belrivia.model.Experimenter exp, belrivia.RTime from, belrivia.RTime to)
        throws belrivia.ServerError
    {
        return getEvents(shareId, exp, from, to, null, false);
    }

    public java.util.List<belrivia.model.IObject> getEvents(long shareId, belrivia.model.Experimenter exp, belrivia.RTime from, belrivia.RTime to, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getEvents(shareId, exp, from, to, __ctx, true);
    }

    private java.util.List<belrivia.model.IObject> getEvents(long shareId, belrivia.model.Experimenter exp, belrivia.RTime from, belrivia.RTime to, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__getEvents_name);
        return end_getEvents(begin_getEvents(shareId, exp, from, to, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getEvents(long shareId, belrivia.model.Experimenter exp, belrivia.RTime from, belrivia.RTime to)
    {
        return begin_getEvents(shareId, exp, from, to, null, false, false, null);
    }

    public Ice.AsyncResult begin_getEvents(long shareId, belrivia.model.Experimenter exp, belrivia.RTime from, belrivia.RTime to, java.util.Map<String, String> __ctx)
    {
        return begin_getEvents(shareId, exp, from, to, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getEvents(long shareId, belrivia.model.Experimenter exp, belrivia.RTime from, belrivia.RTime to, Ice.Callback __cb)
    {
        return begin_getEvents(shareId, exp, from, to, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getEvents(long shareId, belrivia.model.Experimenter exp, belrivia.RTime from, belrivia.RTime to, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getEvents(shareId, exp, from, to, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getEvents(long shareId, belrivia.model.Experimenter exp, belrivia.RTime from, belrivia.RTime to, Callback_IShare_getEvents __cb)
    {
        return begin_getEvents(shareId, exp, from, to, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getEvents(long shareId, belrivia.model.Experimenter exp, belrivia.RTime from, belrivia.RTime to, java.util.Map<String, String> __ctx, Callback_IShare_getEvents __cb)
    {
        return begin_getEvents(shareId, exp, from, to, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getEvents(long shareId, belrivia.model.Experimenter exp, belrivia.RTime from, belrivia.RTime to, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getEvents(shareId, exp, from, to, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getEvents(long shareId, belrivia.model.Experimenter exp, belrivia.RTime from, belrivia.RTime to, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getEvents(shareId, exp, from, to, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getEvents(long shareId, belrivia.model.Experimenter exp, belrivia.RTime from, belrivia.RTime to, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getEvents(shareId, exp, from, to, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getEvents(long shareId, belrivia.model.Experimenter exp, belrivia.RTime from, belrivia.RTime to, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getEvents(shareId, exp, from, to, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getEvents(long shareId, belrivia.model.Experimenter exp, belrivia.RTime from, belrivia.RTime to, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.IObject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getEvents(shareId, exp, from, to, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<java.util.List<belrivia.model.IObject>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISharePrxHelper.__getEvents_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getEvents(long shareId, belrivia.model.Experimenter exp, belrivia.RTime from, belrivia.RTime to, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getEvents_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getEvents_name, __cb);
        try
        {
            __result.prepare(__getEvents_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(shareId);
            __os.writeObject(exp);
            __os.writeObject(from);
            __os.writeObject(to);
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

    public java.util.List<belrivia.model.IObject> end_getEvents(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getEvents_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<belrivia.model.IObject> __ret = IObjectListHelper.read(__is);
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

    static public void __getEvents_completed(Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.IObject>> __cb, Ice.AsyncResult __result)
    {
        ISharePrx __proxy = (ISharePrx)__result.getProxy();
        java.util.List<belrivia.model.IObject> __ret = null;
        try
        {
            __ret = __proxy.end_getEvents(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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

    private static final String __getMemberCount_name = "getMemberCount";

    public java.util.Map<Long, Long> getMemberCount(java.util.List<Long> shareIds)
        throws belrivia.ServerError
    {
        return getMemberCount(shareIds, null, false);
    }

    public java.util.Map<Long, Long> getMemberCount(java.util.List<Long> shareIds, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getMemberCount(shareIds, __ctx, true);
    }

    private java.util.Map<Long, Long> getMemberCount(java.util.List<Long> shareIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__getMemberCount_name);
        return end_getMemberCount(begin_getMemberCount(shareIds, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getMemberCount(java.util.List<Long> shareIds)
    {
        return begin_getMemberCount(shareIds, null, false, false, null);
    }

    public Ice.AsyncResult begin_getMemberCount(java.util.List<Long> shareIds, java.util.Map<String, String> __ctx)
    {
        return begin_getMemberCount(shareIds, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getMemberCount(java.util.List<Long> shareIds, Ice.Callback __cb)
    {
        return begin_getMemberCount(shareIds, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMemberCount(java.util.List<Long> shareIds, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMemberCount(shareIds, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getMemberCount(java.util.List<Long> shareIds, Callback_IShare_getMemberCount __cb)
    {
        return begin_getMemberCount(shareIds, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMemberCount(java.util.List<Long> shareIds, java.util.Map<String, String> __ctx, Callback_IShare_getMemberCount __cb)
    {
        return begin_getMemberCount(shareIds, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getMemberCount(java.util.List<Long> shareIds, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMemberCount(shareIds, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getMemberCount(java.util.List<Long> shareIds, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMemberCount(shareIds, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getMemberCount(java.util.List<Long> shareIds, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMemberCount(shareIds, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getMemberCount(java.util.List<Long> shareIds, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMemberCount(shareIds, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getMemberCount(java.util.List<Long> shareIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMemberCount(shareIds, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<java.util.Map<Long, Long>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISharePrxHelper.__getMemberCount_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getMemberCount(java.util.List<Long> shareIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getMemberCount_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getMemberCount_name, __cb);
        try
        {
            __result.prepare(__getMemberCount_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            belrivia.sys.LongListHelper.write(__os, shareIds);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.Map<Long, Long> end_getMemberCount(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getMemberCount_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.Map<Long, Long> __ret = belrivia.sys.CountMapHelper.read(__is);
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

    static public void __getMemberCount_completed(Ice.TwowayCallbackArg1UE<java.util.Map<Long, Long>> __cb, Ice.AsyncResult __result)
    {
        ISharePrx __proxy = (ISharePrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getMemberCount(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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

    private static final String __getMemberShares_name = "getMemberShares";

    public java.util.List<belrivia.model.Session> getMemberShares(boolean active)
        throws belrivia.ServerError
    {
        return getMemberShares(active, null, false);
    }

    public java.util.List<belrivia.model.Session> getMemberShares(boolean active, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getMemberShares(active, __ctx, true);
    }

    private java.util.List<belrivia.model.Session> getMemberShares(boolean active, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__getMemberShares_name);
        return end_getMemberShares(begin_getMemberShares(active, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getMemberShares(boolean active)
    {
        return begin_getMemberShares(active, null, false, false, null);
    }

    public Ice.AsyncResult begin_getMemberShares(boolean active, java.util.Map<String, String> __ctx)
    {
        return begin_getMemberShares(active, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getMemberShares(boolean active, Ice.Callback __cb)
    {
        return begin_getMemberShares(active, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMemberShares(boolean active, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMemberShares(active, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getMemberShares(boolean active, Callback_IShare_getMemberShares __cb)
    {
        return begin_getMemberShares(active, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMemberShares(boolean active, java.util.Map<String, String> __ctx, Callback_IShare_getMemberShares __cb)
    {
        return begin_getMemberShares(active, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getMemberShares(boolean active, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Session>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMemberShares(active, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getMemberShares(boolean active, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Session>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMemberShares(active, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getMemberShares(boolean active, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Session>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMemberShares(active, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getMemberShares(boolean active, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Session>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMemberShares(active, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getMemberShares(boolean active, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Session>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMemberShares(active, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<java.util.List<belrivia.model.Session>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISharePrxHelper.__getMemberShares_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getMemberShares(boolean active, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getMemberShares_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getMemberShares_name, __cb);
        try
        {
            __result.prepare(__getMemberShares_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeBool(active);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<belrivia.model.Session> end_getMemberShares(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getMemberShares_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<belrivia.model.Session> __ret = SessionListHelper.read(__is);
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

    static public void __getMemberShares_completed(Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.Session>> __cb, Ice.AsyncResult __result)
    {
        ISharePrx __proxy = (ISharePrx)__result.getProxy();
        java.util.List<belrivia.model.Session> __ret = null;
        try
        {
            __ret = __proxy.end_getMemberShares(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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

    private static final String __getMemberSharesFor_name = "getMemberSharesFor";

    public java.util.List<belrivia.model.Session> getMemberSharesFor(belrivia.model.Experimenter user, boolean active)
        throws belrivia.ServerError
    {
        return getMemberSharesFor(user, active, null, false);
    }

    public java.util.List<belrivia.model.Session> getMemberSharesFor(belrivia.model.Experimenter user, boolean active, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getMemberSharesFor(user, active, __ctx, true);
    }

    private java.util.List<belrivia.model.Session> getMemberSharesFor(belrivia.model.Experimenter user, boolean active, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__getMemberSharesFor_name);
        return end_getMemberSharesFor(begin_getMemberSharesFor(user, active, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getMemberSharesFor(belrivia.model.Experimenter user, boolean active)
    {
        return begin_getMemberSharesFor(user, active, null, false, false, null);
    }

    public Ice.AsyncResult begin_getMemberSharesFor(belrivia.model.Experimenter user, boolean active, java.util.Map<String, String> __ctx)
    {
        return begin_getMemberSharesFor(user, active, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getMemberSharesFor(belrivia.model.Experimenter user, boolean active, Ice.Callback __cb)
    {
        return begin_getMemberSharesFor(user, active, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMemberSharesFor(belrivia.model.Experimenter user, boolean active, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMemberSharesFor(user, active, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getMemberSharesFor(belrivia.model.Experimenter user, boolean active, Callback_IShare_getMemberSharesFor __cb)
    {
        return begin_getMemberSharesFor(user, active, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMemberSharesFor(belrivia.model.Experimenter user, boolean active, java.util.Map<String, String> __ctx, Callback_IShare_getMemberSharesFor __cb)
    {
        return begin_getMemberSharesFor(user, active, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getMemberSharesFor(belrivia.model.Experimenter user, boolean active, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Session>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMemberSharesFor(user, active, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getMemberSharesFor(belrivia.model.Experimenter user, boolean active, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Session>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMemberSharesFor(user, active, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getMemberSharesFor(belrivia.model.Experimenter user, boolean active, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Session>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMemberSharesFor(user, active, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getMemberSharesFor(belrivia.model.Experimenter user, boolean active, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Session>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMemberSharesFor(user, active, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getMemberSharesFor(belrivia.model.Experimenter user, boolean active, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Session>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMemberSharesFor(user, active, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<java.util.List<belrivia.model.Session>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISharePrxHelper.__getMemberSharesFor_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getMemberSharesFor(belrivia.model.Experimenter user, boolean active, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getMemberSharesFor_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getMemberSharesFor_name, __cb);
        try
        {
            __result.prepare(__getMemberSharesFor_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(user);
            __os.writeBool(active);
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

    public java.util.List<belrivia.model.Session> end_getMemberSharesFor(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getMemberSharesFor_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<belrivia.model.Session> __ret = SessionListHelper.read(__is);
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

    static public void __getMemberSharesFor_completed(Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.Session>> __cb, Ice.AsyncResult __result)
    {
        ISharePrx __proxy = (ISharePrx)__result.getProxy();
        java.util.List<belrivia.model.Session> __ret = null;
        try
        {
            __ret = __proxy.end_getMemberSharesFor(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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

    private static final String __getOwnShares_name = "getOwnShares";

    public java.util.List<belrivia.model.Session> getOwnShares(boolean active)
        throws belrivia.ServerError
    {
        return getOwnShares(active, null, false);
    }

    public java.util.List<belrivia.model.Session> getOwnShares(boolean active, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getOwnShares(active, __ctx, true);
    }

    private java.util.List<belrivia.model.Session> getOwnShares(boolean active, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__getOwnShares_name);
        return end_getOwnShares(begin_getOwnShares(active, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getOwnShares(boolean active)
    {
        return begin_getOwnShares(active, null, false, false, null);
    }

    public Ice.AsyncResult begin_getOwnShares(boolean active, java.util.Map<String, String> __ctx)
    {
        return begin_getOwnShares(active, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getOwnShares(boolean active, Ice.Callback __cb)
    {
        return begin_getOwnShares(active, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getOwnShares(boolean active, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getOwnShares(active, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getOwnShares(boolean active, Callback_IShare_getOwnShares __cb)
    {
        return begin_getOwnShares(active, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getOwnShares(boolean active, java.util.Map<String, String> __ctx, Callback_IShare_getOwnShares __cb)
    {
        return begin_getOwnShares(active, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getOwnShares(boolean active, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Session>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOwnShares(active, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getOwnShares(boolean active, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Session>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOwnShares(active, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getOwnShares(boolean active, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Session>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOwnShares(active, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getOwnShares(boolean active, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Session>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOwnShares(active, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getOwnShares(boolean active, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Session>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOwnShares(active, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<java.util.List<belrivia.model.Session>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISharePrxHelper.__getOwnShares_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getOwnShares(boolean active, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getOwnShares_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getOwnShares_name, __cb);
        try
        {
            __result.prepare(__getOwnShares_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeBool(active);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<belrivia.model.Session> end_getOwnShares(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getOwnShares_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<belrivia.model.Session> __ret = SessionListHelper.read(__is);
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

    static public void __getOwnShares_completed(Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.Session>> __cb, Ice.AsyncResult __result)
    {
        ISharePrx __proxy = (ISharePrx)__result.getProxy();
        java.util.List<belrivia.model.Session> __ret = null;
        try
        {
            __ret = __proxy.end_getOwnShares(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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

    private static final String __getPastConnections_name = "getPastConnections";

    public java.util.Map<String, belrivia.model.Experimenter> getPastConnections(long shareId)
        throws belrivia.ServerError
    {
        return getPastConnections(shareId, null, false);
    }

    public java.util.Map<String, belrivia.model.Experimenter> getPastConnections(long shareId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getPastConnections(shareId, __ctx, true);
    }

    private java.util.Map<String, belrivia.model.Experimenter> getPastConnections(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__getPastConnections_name);
        return end_getPastConnections(begin_getPastConnections(shareId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getPastConnections(long shareId)
    {
        return begin_getPastConnections(shareId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getPastConnections(long shareId, java.util.Map<String, String> __ctx)
    {
        return begin_getPastConnections(shareId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getPastConnections(long shareId, Ice.Callback __cb)
    {
        return begin_getPastConnections(shareId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPastConnections(long shareId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPastConnections(shareId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPastConnections(long shareId, Callback_IShare_getPastConnections __cb)
    {
        return begin_getPastConnections(shareId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPastConnections(long shareId, java.util.Map<String, String> __ctx, Callback_IShare_getPastConnections __cb)
    {
        return begin_getPastConnections(shareId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPastConnections(long shareId, IceInternal.Functional_GenericCallback1<java.util.Map<String, belrivia.model.Experimenter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPastConnections(shareId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPastConnections(long shareId, IceInternal.Functional_GenericCallback1<java.util.Map<String, belrivia.model.Experimenter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPastConnections(shareId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPastConnections(long shareId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String, belrivia.model.Experimenter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPastConnections(shareId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPastConnections(long shareId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String, belrivia.model.Experimenter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPastConnections(shareId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPastConnections(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.Map<String, belrivia.model.Experimenter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPastConnections(shareId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<java.util.Map<String, belrivia.model.Experimenter>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISharePrxHelper.__getPastConnections_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getPastConnections(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getPastConnections_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPastConnections_name, __cb);
        try
        {
            __result.prepare(__getPastConnections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(shareId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.Map<String, belrivia.model.Experimenter> end_getPastConnections(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPastConnections_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.Map<String, belrivia.model.Experimenter> __ret = UserMapHelper.read(__is);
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

    static public void __getPastConnections_completed(Ice.TwowayCallbackArg1UE<java.util.Map<String, belrivia.model.Experimenter>> __cb, Ice.AsyncResult __result)
    {
        ISharePrx __proxy = (ISharePrx)__result.getProxy();
        java.util.Map<String, belrivia.model.Experimenter> __ret = null;
        try
        {
            __ret = __proxy.end_getPastConnections(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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

    private static final String __getShare_name = "getShare";

    public belrivia.model.Share getShare(long shareId)
        throws belrivia.ServerError
    {
        return getShare(shareId, null, false);
    }

    public belrivia.model.Share getShare(long shareId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getShare(shareId, __ctx, true);
    }

    private belrivia.model.Share getShare(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__getShare_name);
        return end_getShare(begin_getShare(shareId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getShare(long shareId)
    {
        return begin_getShare(shareId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getShare(long shareId, java.util.Map<String, String> __ctx)
    {
        return begin_getShare(shareId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getShare(long shareId, Ice.Callback __cb)
    {
        return begin_getShare(shareId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getShare(long shareId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getShare(shareId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getShare(long shareId, Callback_IShare_getShare __cb)
    {
        return begin_getShare(shareId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getShare(long shareId, java.util.Map<String, String> __ctx, Callback_IShare_getShare __cb)
    {
        return begin_getShare(shareId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getShare(long shareId, IceInternal.Functional_GenericCallback1<belrivia.model.Share> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getShare(shareId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getShare(long shareId, IceInternal.Functional_GenericCallback1<belrivia.model.Share> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getShare(shareId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getShare(long shareId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Share> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getShare(shareId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getShare(long shareId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Share> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getShare(shareId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getShare(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.model.Share> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getShare(shareId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<belrivia.model.Share>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISharePrxHelper.__getShare_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getShare(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getShare_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getShare_name, __cb);
        try
        {
            __result.prepare(__getShare_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(shareId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public belrivia.model.Share end_getShare(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getShare_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.model.ShareHolder __ret = new belrivia.model.ShareHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return (belrivia.model.Share)__ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __getShare_completed(Ice.TwowayCallbackArg1UE<belrivia.model.Share> __cb, Ice.AsyncResult __result)
    {
        ISharePrx __proxy = (ISharePrx)__result.getProxy();
        belrivia.model.Share __ret = null;
        try
        {
            __ret = __proxy.end_getShare(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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

    private static final String __getSharesOwnedBy_name = "getSharesOwnedBy";

    public java.util.List<belrivia.model.Session> getSharesOwnedBy(belrivia.model.Experimenter user, boolean active)
        throws belrivia.ServerError
    {
        return getSharesOwnedBy(user, active, null, false);
    }

    public java.util.List<belrivia.model.Session> getSharesOwnedBy(belrivia.model.Experimenter user, boolean active, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getSharesOwnedBy(user, active, __ctx, true);
    }

    private java.util.List<belrivia.model.Session> getSharesOwnedBy(belrivia.model.Experimenter user, boolean active, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__getSharesOwnedBy_name);
        return end_getSharesOwnedBy(begin_getSharesOwnedBy(user, active, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getSharesOwnedBy(belrivia.model.Experimenter user, boolean active)
    {
        return begin_getSharesOwnedBy(user, active, null, false, false, null);
    }

    public Ice.AsyncResult begin_getSharesOwnedBy(belrivia.model.Experimenter user, boolean active, java.util.Map<String, String> __ctx)
    {
        return begin_getSharesOwnedBy(user, active, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getSharesOwnedBy(belrivia.model.Experimenter user, boolean active, Ice.Callback __cb)
    {
        return begin_getSharesOwnedBy(user, active, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getSharesOwnedBy(belrivia.model.Experimenter user, boolean active, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getSharesOwnedBy(user, active, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getSharesOwnedBy(belrivia.model.Experimenter user, boolean active, Callback_IShare_getSharesOwnedBy __cb)
    {
        return begin_getSharesOwnedBy(user, active, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getSharesOwnedBy(belrivia.model.Experimenter user, boolean active, java.util.Map<String, String> __ctx, Callback_IShare_getSharesOwnedBy __cb)
    {
        return begin_getSharesOwnedBy(user, active, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getSharesOwnedBy(belrivia.model.Experimenter user, boolean active, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Session>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSharesOwnedBy(user, active, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getSharesOwnedBy(belrivia.model.Experimenter user, boolean active, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Session>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSharesOwnedBy(user, active, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getSharesOwnedBy(belrivia.model.Experimenter user, boolean active, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Session>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSharesOwnedBy(user, active, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getSharesOwnedBy(belrivia.model.Experimenter user, boolean active, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Session>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSharesOwnedBy(user, active, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getSharesOwnedBy(belrivia.model.Experimenter user, boolean active, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Session>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSharesOwnedBy(user, active, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<java.util.List<belrivia.model.Session>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISharePrxHelper.__getSharesOwnedBy_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getSharesOwnedBy(belrivia.model.Experimenter user, boolean active, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getSharesOwnedBy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getSharesOwnedBy_name, __cb);
        try
        {
            __result.prepare(__getSharesOwnedBy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(user);
            __os.writeBool(active);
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

    public java.util.List<belrivia.model.Session> end_getSharesOwnedBy(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getSharesOwnedBy_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<belrivia.model.Session> __ret = SessionListHelper.read(__is);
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

    static public void __getSharesOwnedBy_completed(Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.Session>> __cb, Ice.AsyncResult __result)
    {
        ISharePrx __proxy = (ISharePrx)__result.getProxy();
        java.util.List<belrivia.model.Session> __ret = null;
        try
        {
            __ret = __proxy.end_getSharesOwnedBy(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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

    private static final String __invalidateConnection_name = "invalidateConnection";

    public void invalidateConnection(long shareId, belrivia.model.Experimenter exp)
        throws belrivia.ServerError
    {
        invalidateConnection(shareId, exp, null, false);
    }

    public void invalidateConnection(long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        invalidateConnection(shareId, exp, __ctx, true);
    }

    private void invalidateConnection(long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__invalidateConnection_name);
        end_invalidateConnection(begin_invalidateConnection(shareId, exp, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_invalidateConnection(long shareId, belrivia.model.Experimenter exp)
    {
        return begin_invalidateConnection(shareId, exp, null, false, false, null);
    }

    public Ice.AsyncResult begin_invalidateConnection(long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx)
    {
        return begin_invalidateConnection(shareId, exp, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_invalidateConnection(long shareId, belrivia.model.Experimenter exp, Ice.Callback __cb)
    {
        return begin_invalidateConnection(shareId, exp, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_invalidateConnection(long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_invalidateConnection(shareId, exp, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_invalidateConnection(long shareId, belrivia.model.Experimenter exp, Callback_IShare_invalidateConnection __cb)
    {
        return begin_invalidateConnection(shareId, exp, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_invalidateConnection(long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx, Callback_IShare_invalidateConnection __cb)
    {
        return begin_invalidateConnection(shareId, exp, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_invalidateConnection(long shareId, belrivia.model.Experimenter exp, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_invalidateConnection(shareId, exp, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_invalidateConnection(long shareId, belrivia.model.Experimenter exp, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_invalidateConnection(shareId, exp, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_invalidateConnection(long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_invalidateConnection(shareId, exp, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_invalidateConnection(long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_invalidateConnection(shareId, exp, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_invalidateConnection(long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_invalidateConnection(shareId, exp, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISharePrxHelper.__invalidateConnection_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_invalidateConnection(long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__invalidateConnection_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__invalidateConnection_name, __cb);
        try
        {
            __result.prepare(__invalidateConnection_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(shareId);
            __os.writeObject(exp);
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

    public void end_invalidateConnection(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __invalidateConnection_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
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

    static public void __invalidateConnection_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        ISharePrx __proxy = (ISharePrx)__result.getProxy();
        try
        {
            __proxy.end_invalidateConnection(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        __cb.response();
    }

    private static final String __notifyMembersOfShare_name = "notifyMembersOfShare";

    public void notifyMembersOfShare(long shareId, String subject, String message, boolean html)
        throws belrivia.ServerError
    {
        notifyMembersOfShare(shareId, subject, message, html, null, false);
    }

    public void notifyMembersOfShare(long shareId, String subject, String message, boolean html, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        notifyMembersOfShare(shareId, subject, message, html, __ctx, true);
    }

    private void notifyMembersOfShare(long shareId, String subject, String message, boolean html, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__notifyMembersOfShare_name);
        end_notifyMembersOfShare(begin_notifyMembersOfShare(shareId, subject, message, html, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_notifyMembersOfShare(long shareId, String subject, String message, boolean html)
    {
        return begin_notifyMembersOfShare(shareId, subject, message, html, null, false, false, null);
    }

    public Ice.AsyncResult begin_notifyMembersOfShare(long shareId, String subject, String message, boolean html, java.util.Map<String, String> __ctx)
    {
        return begin_notifyMembersOfShare(shareId, subject, message, html, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_notifyMembersOfShare(long shareId, String subject, String message, boolean html, Ice.Callback __cb)
    {
        return begin_notifyMembersOfShare(shareId, subject, message, html, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_notifyMembersOfShare(long shareId, String subject, String message, boolean html, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_notifyMembersOfShare(shareId, subject, message, html, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_notifyMembersOfShare(long shareId, String subject, String message, boolean html, Callback_IShare_notifyMembersOfShare __cb)
    {
        return begin_notifyMembersOfShare(shareId, subject, message, html, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_notifyMembersOfShare(long shareId, String subject, String message, boolean html, java.util.Map<String, String> __ctx, Callback_IShare_notifyMembersOfShare __cb)
    {
        return begin_notifyMembersOfShare(shareId, subject, message, html, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_notifyMembersOfShare(long shareId, String subject, String message, boolean html, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_notifyMembersOfShare(shareId, subject, message, html, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_notifyMembersOfShare(long shareId, String subject, String message, boolean html, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_notifyMembersOfShare(shareId, subject, message, html, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_notifyMembersOfShare(long shareId, String subject, String message, boolean html, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_notifyMembersOfShare(shareId, subject, message, html, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_notifyMembersOfShare(long shareId, String subject, String message, boolean html, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_notifyMembersOfShare(shareId, subject, message, html, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_notifyMembersOfShare(long shareId, String subject, String message, boolean html, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_notifyMembersOfShare(shareId, subject, message, html, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISharePrxHelper.__notifyMembersOfShare_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_notifyMembersOfShare(long shareId, String subject, String message, boolean html, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__notifyMembersOfShare_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__notifyMembersOfShare_name, __cb);
        try
        {
            __result.prepare(__notifyMembersOfShare_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(shareId);
            __os.writeString(subject);
            __os.writeString(message);
            __os.writeBool(html);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_notifyMembersOfShare(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __notifyMembersOfShare_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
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

    static public void __notifyMembersOfShare_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        ISharePrx __proxy = (ISharePrx)__result.getProxy();
        try
        {
            __proxy.end_notifyMembersOfShare(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        __cb.response();
    }

    private static final String __removeGuest_name = "removeGuest";

    public void removeGuest(long shareId, String emailAddress)
        throws belrivia.ServerError
    {
        removeGuest(shareId, emailAddress, null, false);
    }

    public void removeGuest(long shareId, String emailAddress, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        removeGuest(shareId, emailAddress, __ctx, true);
    }

    private void removeGuest(long shareId, String emailAddress, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__removeGuest_name);
        end_removeGuest(begin_removeGuest(shareId, emailAddress, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeGuest(long shareId, String emailAddress)
    {
        return begin_removeGuest(shareId, emailAddress, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeGuest(long shareId, String emailAddress, java.util.Map<String, String> __ctx)
    {
        return begin_removeGuest(shareId, emailAddress, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeGuest(long shareId, String emailAddress, Ice.Callback __cb)
    {
        return begin_removeGuest(shareId, emailAddress, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeGuest(long shareId, String emailAddress, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_removeGuest(shareId, emailAddress, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeGuest(long shareId, String emailAddress, Callback_IShare_removeGuest __cb)
    {
        return begin_removeGuest(shareId, emailAddress, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeGuest(long shareId, String emailAddress, java.util.Map<String, String> __ctx, Callback_IShare_removeGuest __cb)
    {
        return begin_removeGuest(shareId, emailAddress, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeGuest(long shareId, String emailAddress, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeGuest(shareId, emailAddress, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeGuest(long shareId, String emailAddress, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeGuest(shareId, emailAddress, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeGuest(long shareId, String emailAddress, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeGuest(shareId, emailAddress, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeGuest(long shareId, String emailAddress, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeGuest(shareId, emailAddress, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeGuest(long shareId, String emailAddress, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeGuest(shareId, emailAddress, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISharePrxHelper.__removeGuest_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_removeGuest(long shareId, String emailAddress, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__removeGuest_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeGuest_name, __cb);
        try
        {
            __result.prepare(__removeGuest_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(shareId);
            __os.writeString(emailAddress);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeGuest(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __removeGuest_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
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

    static public void __removeGuest_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        ISharePrx __proxy = (ISharePrx)__result.getProxy();
        try
        {
            __proxy.end_removeGuest(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        __cb.response();
    }

    private static final String __removeGuests_name = "removeGuests";

    public void removeGuests(long shareId, java.util.List<String> emailAddresses)
        throws belrivia.ServerError
    {
        removeGuests(shareId, emailAddresses, null, false);
    }

    public void removeGuests(long shareId, java.util.List<String> emailAddresses, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        removeGuests(shareId, emailAddresses, __ctx, true);
    }

    private void removeGuests(long shareId, java.util.List<String> emailAddresses, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__removeGuests_name);
        end_removeGuests(begin_removeGuests(shareId, emailAddresses, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeGuests(long shareId, java.util.List<String> emailAddresses)
    {
        return begin_removeGuests(shareId, emailAddresses, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeGuests(long shareId, java.util.List<String> emailAddresses, java.util.Map<String, String> __ctx)
    {
        return begin_removeGuests(shareId, emailAddresses, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeGuests(long shareId, java.util.List<String> emailAddresses, Ice.Callback __cb)
    {
        return begin_removeGuests(shareId, emailAddresses, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeGuests(long shareId, java.util.List<String> emailAddresses, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_removeGuests(shareId, emailAddresses, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeGuests(long shareId, java.util.List<String> emailAddresses, Callback_IShare_removeGuests __cb)
    {
        return begin_removeGuests(shareId, emailAddresses, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeGuests(long shareId, java.util.List<String> emailAddresses, java.util.Map<String, String> __ctx, Callback_IShare_removeGuests __cb)
    {
        return begin_removeGuests(shareId, emailAddresses, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeGuests(long shareId, java.util.List<String> emailAddresses, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeGuests(shareId, emailAddresses, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeGuests(long shareId, java.util.List<String> emailAddresses, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeGuests(shareId, emailAddresses, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeGuests(long shareId, java.util.List<String> emailAddresses, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeGuests(shareId, emailAddresses, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeGuests(long shareId, java.util.List<String> emailAddresses, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeGuests(shareId, emailAddresses, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeGuests(long shareId, java.util.List<String> emailAddresses, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeGuests(shareId, emailAddresses, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISharePrxHelper.__removeGuests_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_removeGuests(long shareId, java.util.List<String> emailAddresses, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__removeGuests_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeGuests_name, __cb);
        try
        {
            __result.prepare(__removeGuests_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(shareId);
            StringSetHelper.write(__os, emailAddresses);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_removeGuests(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __removeGuests_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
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

    static public void __removeGuests_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        ISharePrx __proxy = (ISharePrx)__result.getProxy();
        try
        {
            __proxy.end_removeGuests(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        __cb.response();
    }

    private static final String __removeObject_name = "removeObject";

    public void removeObject(long shareId, belrivia.model.IObject iobject)
        throws belrivia.ServerError
    {
        removeObject(shareId, iobject, null, false);
    }

    public void removeObject(long shareId, belrivia.model.IObject iobject, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        removeObject(shareId, iobject, __ctx, true);
    }

    private void removeObject(long shareId, belrivia.model.IObject iobject, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__removeObject_name);
        end_removeObject(begin_removeObject(shareId, iobject, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeObject(long shareId, belrivia.model.IObject iobject)
    {
        return begin_removeObject(shareId, iobject, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeObject(long shareId, belrivia.model.IObject iobject, java.util.Map<String, String> __ctx)
    {
        return begin_removeObject(shareId, iobject, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeObject(long shareId, belrivia.model.IObject iobject, Ice.Callback __cb)
    {
        return begin_removeObject(shareId, iobject, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeObject(long shareId, belrivia.model.IObject iobject, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_removeObject(shareId, iobject, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeObject(long shareId, belrivia.model.IObject iobject, Callback_IShare_removeObject __cb)
    {
        return begin_removeObject(shareId, iobject, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeObject(long shareId, belrivia.model.IObject iobject, java.util.Map<String, String> __ctx, Callback_IShare_removeObject __cb)
    {
        return begin_removeObject(shareId, iobject, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeObject(long shareId, belrivia.model.IObject iobject, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeObject(shareId, iobject, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeObject(long shareId, belrivia.model.IObject iobject, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeObject(shareId, iobject, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeObject(long shareId, belrivia.model.IObject iobject, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeObject(shareId, iobject, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeObject(long shareId, belrivia.model.IObject iobject, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeObject(shareId, iobject, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeObject(long shareId, belrivia.model.IObject iobject, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeObject(shareId, iobject, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISharePrxHelper.__removeObject_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_removeObject(long shareId, belrivia.model.IObject iobject, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__removeObject_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeObject_name, __cb);
        try
        {
            __result.prepare(__removeObject_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(shareId);
            __os.writeObject(iobject);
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

    public void end_removeObject(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __removeObject_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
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

    static public void __removeObject_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        ISharePrx __proxy = (ISharePrx)__result.getProxy();
        try
        {
            __proxy.end_removeObject(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        __cb.response();
    }

    private static final String __removeObjects_name = "removeObjects";

    public void removeObjects(long shareId, java.util.List<belrivia.model.IObject> iobjects)
        throws belrivia.ServerError
    {
        removeObjects(shareId, iobjects, null, false);
    }

    public void removeObjects(long shareId, java.util.List<belrivia.model.IObject> iobjects, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        removeObjects(shareId, iobjects, __ctx, true);
    }

    private void removeObjects(long shareId, java.util.List<belrivia.model.IObject> iobjects, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__removeObjects_name);
        end_removeObjects(begin_removeObjects(shareId, iobjects, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeObjects(long shareId, java.util.List<belrivia.model.IObject> iobjects)
    {
        return begin_removeObjects(shareId, iobjects, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeObjects(long shareId, java.util.List<belrivia.model.IObject> iobjects, java.util.Map<String, String> __ctx)
    {
        return begin_removeObjects(shareId, iobjects, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeObjects(long shareId, java.util.List<belrivia.model.IObject> iobjects, Ice.Callback __cb)
    {
        return begin_removeObjects(shareId, iobjects, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeObjects(long shareId, java.util.List<belrivia.model.IObject> iobjects, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_removeObjects(shareId, iobjects, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeObjects(long shareId, java.util.List<belrivia.model.IObject> iobjects, Callback_IShare_removeObjects __cb)
    {
        return begin_removeObjects(shareId, iobjects, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeObjects(long shareId, java.util.List<belrivia.model.IObject> iobjects, java.util.Map<String, String> __ctx, Callback_IShare_removeObjects __cb)
    {
        return begin_removeObjects(shareId, iobjects, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeObjects(long shareId, java.util.List<belrivia.model.IObject> iobjects, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeObjects(shareId, iobjects, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeObjects(long shareId, java.util.List<belrivia.model.IObject> iobjects, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeObjects(shareId, iobjects, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeObjects(long shareId, java.util.List<belrivia.model.IObject> iobjects, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeObjects(shareId, iobjects, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeObjects(long shareId, java.util.List<belrivia.model.IObject> iobjects, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeObjects(shareId, iobjects, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeObjects(long shareId, java.util.List<belrivia.model.IObject> iobjects, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeObjects(shareId, iobjects, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISharePrxHelper.__removeObjects_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_removeObjects(long shareId, java.util.List<belrivia.model.IObject> iobjects, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__removeObjects_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeObjects_name, __cb);
        try
        {
            __result.prepare(__removeObjects_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(shareId);
            IObjectListHelper.write(__os, iobjects);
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

    public void end_removeObjects(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __removeObjects_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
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

    static public void __removeObjects_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        ISharePrx __proxy = (ISharePrx)__result.getProxy();
        try
        {
            __proxy.end_removeObjects(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        __cb.response();
    }

    private static final String __removeUser_name = "removeUser";

    public void removeUser(long shareId, belrivia.model.Experimenter exp)
        throws belrivia.ServerError
    {
        removeUser(shareId, exp, null, false);
    }

    public void removeUser(long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        removeUser(shareId, exp, __ctx, true);
    }

    private void removeUser(long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__removeUser_name);
        end_removeUser(begin_removeUser(shareId, exp, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeUser(long shareId, belrivia.model.Experimenter exp)
    {
        return begin_removeUser(shareId, exp, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeUser(long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx)
    {
        return begin_removeUser(shareId, exp, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeUser(long shareId, belrivia.model.Experimenter exp, Ice.Callback __cb)
    {
        return begin_removeUser(shareId, exp, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeUser(long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_removeUser(shareId, exp, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeUser(long shareId, belrivia.model.Experimenter exp, Callback_IShare_removeUser __cb)
    {
        return begin_removeUser(shareId, exp, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeUser(long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx, Callback_IShare_removeUser __cb)
    {
        return begin_removeUser(shareId, exp, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeUser(long shareId, belrivia.model.Experimenter exp, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeUser(shareId, exp, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeUser(long shareId, belrivia.model.Experimenter exp, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeUser(shareId, exp, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeUser(long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeUser(shareId, exp, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeUser(long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeUser(shareId, exp, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeUser(long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeUser(shareId, exp, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISharePrxHelper.__removeUser_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_removeUser(long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__removeUser_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeUser_name, __cb);
        try
        {
            __result.prepare(__removeUser_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(shareId);
            __os.writeObject(exp);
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

    public void end_removeUser(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __removeUser_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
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

    static public void __removeUser_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        ISharePrx __proxy = (ISharePrx)__result.getProxy();
        try
        {
            __proxy.end_removeUser(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        __cb.response();
    }

    private static final String __removeUsers_name = "removeUsers";

    public void removeUsers(long shareId, java.util.List<belrivia.model.Experimenter> exps)
        throws belrivia.ServerError
    {
        removeUsers(shareId, exps, null, false);
    }

    public void removeUsers(long shareId, java.util.List<belrivia.model.Experimenter> exps, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        removeUsers(shareId, exps, __ctx, true);
    }

    private void removeUsers(long shareId, java.util.List<belrivia.model.Experimenter> exps, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__removeUsers_name);
        end_removeUsers(begin_removeUsers(shareId, exps, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeUsers(long shareId, java.util.List<belrivia.model.Experimenter> exps)
    {
        return begin_removeUsers(shareId, exps, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeUsers(long shareId, java.util.List<belrivia.model.Experimenter> exps, java.util.Map<String, String> __ctx)
    {
        return begin_removeUsers(shareId, exps, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeUsers(long shareId, java.util.List<belrivia.model.Experimenter> exps, Ice.Callback __cb)
    {
        return begin_removeUsers(shareId, exps, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeUsers(long shareId, java.util.List<belrivia.model.Experimenter> exps, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_removeUsers(shareId, exps, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeUsers(long shareId, java.util.List<belrivia.model.Experimenter> exps, Callback_IShare_removeUsers __cb)
    {
        return begin_removeUsers(shareId, exps, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeUsers(long shareId, java.util.List<belrivia.model.Experimenter> exps, java.util.Map<String, String> __ctx, Callback_IShare_removeUsers __cb)
    {
        return begin_removeUsers(shareId, exps, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeUsers(long shareId, java.util.List<belrivia.model.Experimenter> exps, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeUsers(shareId, exps, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeUsers(long shareId, java.util.List<belrivia.model.Experimenter> exps, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeUsers(shareId, exps, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeUsers(long shareId, java.util.List<belrivia.model.Experimenter> exps, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeUsers(shareId, exps, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeUsers(long shareId, java.util.List<belrivia.model.Experimenter> exps, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeUsers(shareId, exps, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeUsers(long shareId, java.util.List<belrivia.model.Experimenter> exps, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeUsers(shareId, exps, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISharePrxHelper.__removeUsers_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_removeUsers(long shareId, java.util.List<belrivia.model.Experimenter> exps, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__removeUsers_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeUsers_name, __cb);
        try
        {
            __result.prepare(__removeUsers_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(shareId);
            ExperimenterListHelper.write(__os, exps);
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

    public void end_removeUsers(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __removeUsers_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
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

    static public void __removeUsers_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        ISharePrx __proxy = (ISharePrx)__result.getProxy();
        try
        {
            __proxy.end_removeUsers(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        __cb.response();
    }

    private static final String __setActive_name = "setActive";

    public void setActive(long shareId, boolean active)
        throws belrivia.ServerError
    {
        setActive(shareId, active, null, false);
    }

    public void setActive(long shareId, boolean active, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        setActive(shareId, active, __ctx, true);
    }

    private void setActive(long shareId, boolean active, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__setActive_name);
        end_setActive(begin_setActive(shareId, active, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setActive(long shareId, boolean active)
    {
        return begin_setActive(shareId, active, null, false, false, null);
    }

    public Ice.AsyncResult begin_setActive(long shareId, boolean active, java.util.Map<String, String> __ctx)
    {
        return begin_setActive(shareId, active, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setActive(long shareId, boolean active, Ice.Callback __cb)
    {
        return begin_setActive(shareId, active, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setActive(long shareId, boolean active, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setActive(shareId, active, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setActive(long shareId, boolean active, Callback_IShare_setActive __cb)
    {
        return begin_setActive(shareId, active, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setActive(long shareId, boolean active, java.util.Map<String, String> __ctx, Callback_IShare_setActive __cb)
    {
        return begin_setActive(shareId, active, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setActive(long shareId, boolean active, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setActive(shareId, active, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setActive(long shareId, boolean active, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setActive(shareId, active, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setActive(long shareId, boolean active, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setActive(shareId, active, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setActive(long shareId, boolean active, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setActive(shareId, active, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setActive(long shareId, boolean active, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setActive(shareId, active, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISharePrxHelper.__setActive_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_setActive(long shareId, boolean active, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setActive_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setActive_name, __cb);
        try
        {
            __result.prepare(__setActive_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(shareId);
            __os.writeBool(active);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setActive(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setActive_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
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

    static public void __setActive_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        ISharePrx __proxy = (ISharePrx)__result.getProxy();
        try
        {
            __proxy.end_setActive(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        __cb.response();
    }

    private static final String __setDescription_name = "setDescription";

    public void setDescription(long shareId, String description)
        throws belrivia.ServerError
    {
        setDescription(shareId, description, null, false);
    }

    public void setDescription(long shareId, String description, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        setDescription(shareId, description, __ctx, true);
    }

    private void setDescription(long shareId, String description, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__setDescription_name);
        end_setDescription(begin_setDescription(shareId, description, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setDescription(long shareId, String description)
    {
        return begin_setDescription(shareId, description, null, false, false, null);
    }

    public Ice.AsyncResult begin_setDescription(long shareId, String description, java.util.Map<String, String> __ctx)
    {
        return begin_setDescription(shareId, description, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setDescription(long shareId, String description, Ice.Callback __cb)
    {
        return begin_setDescription(shareId, description, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setDescription(long shareId, String description, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setDescription(shareId, description, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setDescription(long shareId, String description, Callback_IShare_setDescription __cb)
    {
        return begin_setDescription(shareId, description, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setDescription(long shareId, String description, java.util.Map<String, String> __ctx, Callback_IShare_setDescription __cb)
    {
        return begin_setDescription(shareId, description, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setDescription(long shareId, String description, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setDescription(shareId, description, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setDescription(long shareId, String description, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setDescription(shareId, description, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setDescription(long shareId, String description, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setDescription(shareId, description, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setDescription(long shareId, String description, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setDescription(shareId, description, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setDescription(long shareId, String description, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setDescription(shareId, description, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISharePrxHelper.__setDescription_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_setDescription(long shareId, String description, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setDescription_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setDescription_name, __cb);
        try
        {
            __result.prepare(__setDescription_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(shareId);
            __os.writeString(description);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setDescription(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setDescription_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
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

    static public void __setDescription_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        ISharePrx __proxy = (ISharePrx)__result.getProxy();
        try
        {
            __proxy.end_setDescription(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        __cb.response();
    }

    private static final String __setExpiration_name = "setExpiration";

    public void setExpiration(long shareId, belrivia.RTime expiration)
        throws belrivia.ServerError
    {
        setExpiration(shareId, expiration, null, false);
    }

    public void setExpiration(long shareId, belrivia.RTime expiration, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        setExpiration(shareId, expiration, __ctx, true);
    }

    private void setExpiration(long shareId, belrivia.RTime expiration, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__setExpiration_name);
        end_setExpiration(begin_setExpiration(shareId, expiration, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setExpiration(long shareId, belrivia.RTime expiration)
    {
        return begin_setExpiration(shareId, expiration, null, false, false, null);
    }

    public Ice.AsyncResult begin_setExpiration(long shareId, belrivia.RTime expiration, java.util.Map<String, String> __ctx)
    {
        return begin_setExpiration(shareId, expiration, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setExpiration(long shareId, belrivia.RTime expiration, Ice.Callback __cb)
    {
        return begin_setExpiration(shareId, expiration, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setExpiration(long shareId, belrivia.RTime expiration, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setExpiration(shareId, expiration, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setExpiration(long shareId, belrivia.RTime expiration, Callback_IShare_setExpiration __cb)
    {
        return begin_setExpiration(shareId, expiration, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setExpiration(long shareId, belrivia.RTime expiration, java.util.Map<String, String> __ctx, Callback_IShare_setExpiration __cb)
    {
        return begin_setExpiration(shareId, expiration, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setExpiration(long shareId, belrivia.RTime expiration, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setExpiration(shareId, expiration, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setExpiration(long shareId, belrivia.RTime expiration, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setExpiration(shareId, expiration, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setExpiration(long shareId, belrivia.RTime expiration, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setExpiration(shareId, expiration, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setExpiration(long shareId, belrivia.RTime expiration, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setExpiration(shareId, expiration, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setExpiration(long shareId, belrivia.RTime expiration, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setExpiration(shareId, expiration, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISharePrxHelper.__setExpiration_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_setExpiration(long shareId, belrivia.RTime expiration, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setExpiration_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setExpiration_name, __cb);
        try
        {
            __result.prepare(__setExpiration_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(shareId);
            __os.writeObject(expiration);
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

    public void end_setExpiration(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setExpiration_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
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

    static public void __setExpiration_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        ISharePrx __proxy = (ISharePrx)__result.getProxy();
        try
        {
            __proxy.end_setExpiration(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        __cb.response();
    }

    public static ISharePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ISharePrx.class, ISharePrxHelper.class);
    }

    public static ISharePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ISharePrx.class, ISharePrxHelper.class);
    }

    public static ISharePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ISharePrx.class, ISharePrxHelper.class);
    }

    public static ISharePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ISharePrx.class, ISharePrxHelper.class);
    }

    public static ISharePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ISharePrx.class, ISharePrxHelper.class);
    }

    public static ISharePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ISharePrx.class, ISharePrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IShare",
        "::belrivia::api::ServiceInterface"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, ISharePrx v)
    {
        __os.writeProxy(v);
    }

    public static ISharePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ISharePrxHelper result = new ISharePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
