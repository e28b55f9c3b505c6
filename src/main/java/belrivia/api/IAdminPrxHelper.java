package belrivia.api;

/**
 * Client-side proxy implementation for IAdmin.
 */
public final class IAdminPrxHelper extends Ice.ObjectPrxHelperBase implements IAdminPrx
{
    private static final String __addGroupOwners_name = "addGroupOwners";

    public void addGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners)
        throws belrivia.ServerError
    {
        addGroupOwners(group, owners, null, false);
    }

    public void addGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        addGroupOwners(group, owners, __ctx, true);
    }

    private void addGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__addGroupOwners_name);
        end_addGroupOwners(begin_addGroupOwners(group, owners, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners)
    {
        return begin_addGroupOwners(group, owners, null, false, false, null);
    }

    public Ice.AsyncResult begin_addGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, java.util.Map<String, String> __ctx)
    {
        return begin_addGroupOwners(group, owners, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, Ice.Callback __cb)
    {
        return begin_addGroupOwners(group, owners, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addGroupOwners(group, owners, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, Callback_IAdmin_addGroupOwners __cb)
    {
        return begin_addGroupOwners(group, owners, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, java.util.Map<String, String> __ctx, Callback_IAdmin_addGroupOwners __cb)
    {
        return begin_addGroupOwners(group, owners, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addGroupOwners(group, owners, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addGroupOwners(group, owners, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addGroupOwners(group, owners, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addGroupOwners(group, owners, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addGroupOwners(group, owners, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IAdminPrxHelper.__addGroupOwners_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_addGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__addGroupOwners_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addGroupOwners_name, __cb);
        try
        {
            __result.prepare(__addGroupOwners_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(group);
            ExperimenterListHelper.write(__os, owners);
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

    public void end_addGroupOwners(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __addGroupOwners_name);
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

    static public void __addGroupOwners_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        try
        {
            __proxy.end_addGroupOwners(__result);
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

    private static final String __addGroups_name = "addGroups";

    public void addGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups)
        throws belrivia.ServerError
    {
        addGroups(user, groups, null, false);
    }

    public void addGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        addGroups(user, groups, __ctx, true);
    }

    private void addGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__addGroups_name);
        end_addGroups(begin_addGroups(user, groups, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups)
    {
        return begin_addGroups(user, groups, null, false, false, null);
    }

    public Ice.AsyncResult begin_addGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx)
    {
        return begin_addGroups(user, groups, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, Ice.Callback __cb)
    {
        return begin_addGroups(user, groups, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addGroups(user, groups, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, Callback_IAdmin_addGroups __cb)
    {
        return begin_addGroups(user, groups, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, Callback_IAdmin_addGroups __cb)
    {
        return begin_addGroups(user, groups, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addGroups(user, groups, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addGroups(user, groups, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addGroups(user, groups, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addGroups(user, groups, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addGroups(user, groups, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IAdminPrxHelper.__addGroups_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_addGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__addGroups_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addGroups_name, __cb);
        try
        {
            __result.prepare(__addGroups_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(user);
            ExperimenterGroupListHelper.write(__os, groups);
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

    public void end_addGroups(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __addGroups_name);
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

    static public void __addGroups_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        try
        {
            __proxy.end_addGroups(__result);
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

    private static final String __canUpdate_name = "canUpdate";

    public boolean canUpdate(belrivia.model.IObject obj)
        throws belrivia.ServerError
    {
        return canUpdate(obj, null, false);
    }

    public boolean canUpdate(belrivia.model.IObject obj, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return canUpdate(obj, __ctx, true);
    }

    private boolean canUpdate(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__canUpdate_name);
        return end_canUpdate(begin_canUpdate(obj, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_canUpdate(belrivia.model.IObject obj)
    {
        return begin_canUpdate(obj, null, false, false, null);
    }

    public Ice.AsyncResult begin_canUpdate(belrivia.model.IObject obj, java.util.Map<String, String> __ctx)
    {
        return begin_canUpdate(obj, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_canUpdate(belrivia.model.IObject obj, Ice.Callback __cb)
    {
        return begin_canUpdate(obj, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_canUpdate(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_canUpdate(obj, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_canUpdate(belrivia.model.IObject obj, Callback_IAdmin_canUpdate __cb)
    {
        return begin_canUpdate(obj, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_canUpdate(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, Callback_IAdmin_canUpdate __cb)
    {
        return begin_canUpdate(obj, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_canUpdate(belrivia.model.IObject obj, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_canUpdate(obj, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_canUpdate(belrivia.model.IObject obj, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_canUpdate(obj, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_canUpdate(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_canUpdate(obj, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_canUpdate(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_canUpdate(obj, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_canUpdate(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_canUpdate(obj, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IAdminPrxHelper.__canUpdate_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_canUpdate(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__canUpdate_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__canUpdate_name, __cb);
        try
        {
            __result.prepare(__canUpdate_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(obj);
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

    public boolean end_canUpdate(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __canUpdate_name);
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
            boolean __ret = __is.readBool();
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

    static public void __canUpdate_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_canUpdate(__result);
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

    private static final String __changeExpiredCredentials_name = "changeExpiredCredentials";

    public void changeExpiredCredentials(String name, String oldCred, String newCred)
        throws belrivia.ServerError
    {
        changeExpiredCredentials(name, oldCred, newCred, null, false);
    }

    public void changeExpiredCredentials(String name, String oldCred, String newCred, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        changeExpiredCredentials(name, oldCred, newCred, __ctx, true);
    }

    private void changeExpiredCredentials(String name, String oldCred, String newCred, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__changeExpiredCredentials_name);
        end_changeExpiredCredentials(begin_changeExpiredCredentials(name, oldCred, newCred, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_changeExpiredCredentials(String name, String oldCred, String newCred)
    {
        return begin_changeExpiredCredentials(name, oldCred, newCred, null, false, false, null);
    }

    public Ice.AsyncResult begin_changeExpiredCredentials(String name, String oldCred, String newCred, java.util.Map<String, String> __ctx)
    {
        return begin_changeExpiredCredentials(name, oldCred, newCred, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_changeExpiredCredentials(String name, String oldCred, String newCred, Ice.Callback __cb)
    {
        return begin_changeExpiredCredentials(name, oldCred, newCred, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_changeExpiredCredentials(String name, String oldCred, String newCred, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_changeExpiredCredentials(name, oldCred, newCred, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_changeExpiredCredentials(String name, String oldCred, String newCred, Callback_IAdmin_changeExpiredCredentials __cb)
    {
        return begin_changeExpiredCredentials(name, oldCred, newCred, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_changeExpiredCredentials(String name, String oldCred, String newCred, java.util.Map<String, String> __ctx, Callback_IAdmin_changeExpiredCredentials __cb)
    {
        return begin_changeExpiredCredentials(name, oldCred, newCred, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_changeExpiredCredentials(String name, String oldCred, String newCred, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_changeExpiredCredentials(name, oldCred, newCred, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_changeExpiredCredentials(String name, String oldCred, String newCred, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_changeExpiredCredentials(name, oldCred, newCred, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_changeExpiredCredentials(String name, String oldCred, String newCred, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_changeExpiredCredentials(name, oldCred, newCred, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_changeExpiredCredentials(String name, String oldCred, String newCred, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_changeExpiredCredentials(name, oldCred, newCred, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_changeExpiredCredentials(String name, String oldCred, String newCred, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_changeExpiredCredentials(name, oldCred, newCred, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IAdminPrxHelper.__changeExpiredCredentials_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_changeExpiredCredentials(String name, String oldCred, String newCred, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__changeExpiredCredentials_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__changeExpiredCredentials_name, __cb);
        try
        {
            __result.prepare(__changeExpiredCredentials_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(name);
            __os.writeString(oldCred);
            __os.writeString(newCred);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_changeExpiredCredentials(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __changeExpiredCredentials_name);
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

    static public void __changeExpiredCredentials_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        try
        {
            __proxy.end_changeExpiredCredentials(__result);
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

    private static final String __changeGroup_name = "changeGroup";

    public void changeGroup(belrivia.model.IObject obj, String omeName)
        throws belrivia.ServerError
    {
        changeGroup(obj, omeName, null, false);
    }

    public void changeGroup(belrivia.model.IObject obj, String omeName, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        changeGroup(obj, omeName, __ctx, true);
    }

    private void changeGroup(belrivia.model.IObject obj, String omeName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__changeGroup_name);
        end_changeGroup(begin_changeGroup(obj, omeName, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_changeGroup(belrivia.model.IObject obj, String omeName)
    {
        return begin_changeGroup(obj, omeName, null, false, false, null);
    }

    public Ice.AsyncResult begin_changeGroup(belrivia.model.IObject obj, String omeName, java.util.Map<String, String> __ctx)
    {
        return begin_changeGroup(obj, omeName, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_changeGroup(belrivia.model.IObject obj, String omeName, Ice.Callback __cb)
    {
        return begin_changeGroup(obj, omeName, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_changeGroup(belrivia.model.IObject obj, String omeName, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_changeGroup(obj, omeName, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_changeGroup(belrivia.model.IObject obj, String omeName, Callback_IAdmin_changeGroup __cb)
    {
        return begin_changeGroup(obj, omeName, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_changeGroup(belrivia.model.IObject obj, String omeName, java.util.Map<String, String> __ctx, Callback_IAdmin_changeGroup __cb)
    {
        return begin_changeGroup(obj, omeName, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_changeGroup(belrivia.model.IObject obj, String omeName, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_changeGroup(obj, omeName, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_changeGroup(belrivia.model.IObject obj, String omeName, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_changeGroup(obj, omeName, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_changeGroup(belrivia.model.IObject obj, String omeName, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_changeGroup(obj, omeName, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_changeGroup(belrivia.model.IObject obj, String omeName, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_changeGroup(obj, omeName, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_changeGroup(belrivia.model.IObject obj, String omeName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_changeGroup(obj, omeName, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IAdminPrxHelper.__changeGroup_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_changeGroup(belrivia.model.IObject obj, String omeName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__changeGroup_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__changeGroup_name, __cb);
        try
        {
            __result.prepare(__changeGroup_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(obj);
            __os.writeString(omeName);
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

    public void end_changeGroup(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __changeGroup_name);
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

    static public void __changeGroup_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        try
        {
            __proxy.end_changeGroup(__result);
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

    private static final String __changeOwner_name = "changeOwner";

    public void changeOwner(belrivia.model.IObject obj, String omeName)
        throws belrivia.ServerError
    {
        changeOwner(obj, omeName, null, false);
    }

    public void changeOwner(belrivia.model.IObject obj, String omeName, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        changeOwner(obj, omeName, __ctx, true);
    }

    private void changeOwner(belrivia.model.IObject obj, String omeName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__changeOwner_name);
        end_changeOwner(begin_changeOwner(obj, omeName, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_changeOwner(belrivia.model.IObject obj, String omeName)
    {
        return begin_changeOwner(obj, omeName, null, false, false, null);
    }

    public Ice.AsyncResult begin_changeOwner(belrivia.model.IObject obj, String omeName, java.util.Map<String, String> __ctx)
    {
        return begin_changeOwner(obj, omeName, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_changeOwner(belrivia.model.IObject obj, String omeName, Ice.Callback __cb)
    {
        return begin_changeOwner(obj, omeName, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_changeOwner(belrivia.model.IObject obj, String omeName, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_changeOwner(obj, omeName, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_changeOwner(belrivia.model.IObject obj, String omeName, Callback_IAdmin_changeOwner __cb)
    {
        return begin_changeOwner(obj, omeName, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_changeOwner(belrivia.model.IObject obj, String omeName, java.util.Map<String, String> __ctx, Callback_IAdmin_changeOwner __cb)
    {
        return begin_changeOwner(obj, omeName, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_changeOwner(belrivia.model.IObject obj, String omeName, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_changeOwner(obj, omeName, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_changeOwner(belrivia.model.IObject obj, String omeName, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_changeOwner(obj, omeName, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_changeOwner(belrivia.model.IObject obj, String omeName, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_changeOwner(obj, omeName, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_changeOwner(belrivia.model.IObject obj, String omeName, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_changeOwner(obj, omeName, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_changeOwner(belrivia.model.IObject obj, String omeName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_changeOwner(obj, omeName, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IAdminPrxHelper.__changeOwner_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_changeOwner(belrivia.model.IObject obj, String omeName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__changeOwner_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__changeOwner_name, __cb);
        try
        {
            __result.prepare(__changeOwner_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(obj);
            __os.writeString(omeName);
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

    public void end_changeOwner(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __changeOwner_name);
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

    static public void __changeOwner_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        try
        {
            __proxy.end_changeOwner(__result);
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

    private static final String __changePassword_name = "changePassword";

    public void changePassword(belrivia.RString newPassword)
        throws belrivia.ServerError
    {
        changePassword(newPassword, null, false);
    }

    public void changePassword(belrivia.RString newPassword, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        changePassword(newPassword, __ctx, true);
    }

    private void changePassword(belrivia.RString newPassword, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__changePassword_name);
        end_changePassword(begin_changePassword(newPassword, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_changePassword(belrivia.RString newPassword)
    {
        return begin_changePassword(newPassword, null, false, false, null);
    }

    public Ice.AsyncResult begin_changePassword(belrivia.RString newPassword, java.util.Map<String, String> __ctx)
    {
        return begin_changePassword(newPassword, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_changePassword(belrivia.RString newPassword, Ice.Callback __cb)
    {
        return begin_changePassword(newPassword, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_changePassword(belrivia.RString newPassword, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_changePassword(newPassword, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_changePassword(belrivia.RString newPassword, Callback_IAdmin_changePassword __cb)
    {
        return begin_changePassword(newPassword, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_changePassword(belrivia.RString newPassword, java.util.Map<String, String> __ctx, Callback_IAdmin_changePassword __cb)
    {
        return begin_changePassword(newPassword, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_changePassword(belrivia.RString newPassword, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_changePassword(newPassword, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_changePassword(belrivia.RString newPassword, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_changePassword(newPassword, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_changePassword(belrivia.RString newPassword, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_changePassword(newPassword, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_changePassword(belrivia.RString newPassword, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_changePassword(newPassword, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_changePassword(belrivia.RString newPassword, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_changePassword(newPassword, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IAdminPrxHelper.__changePassword_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_changePassword(belrivia.RString newPassword, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__changePassword_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__changePassword_name, __cb);
        try
        {
            __result.prepare(__changePassword_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(newPassword);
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

    public void end_changePassword(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __changePassword_name);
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

    static public void __changePassword_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        try
        {
            __proxy.end_changePassword(__result);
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

    private static final String __changePasswordWithOldPassword_name = "changePasswordWithOldPassword";

    public void changePasswordWithOldPassword(belrivia.RString oldPassword, belrivia.RString newPassword)
        throws belrivia.ServerError
    {
        changePasswordWithOldPassword(oldPassword, newPassword, null, false);
    }

    public void changePasswordWithOldPassword(belrivia.RString oldPassword, belrivia.RString newPassword, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        changePasswordWithOldPassword(oldPassword, newPassword, __ctx, true);
    }

    private void changePasswordWithOldPassword(belrivia.RString oldPassword, belrivia.RString newPassword, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__changePasswordWithOldPassword_name);
        end_changePasswordWithOldPassword(begin_changePasswordWithOldPassword(oldPassword, newPassword, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_changePasswordWithOldPassword(belrivia.RString oldPassword, belrivia.RString newPassword)
    {
        return begin_changePasswordWithOldPassword(oldPassword, newPassword, null, false, false, null);
    }

    public Ice.AsyncResult begin_changePasswordWithOldPassword(belrivia.RString oldPassword, belrivia.RString newPassword, java.util.Map<String, String> __ctx)
    {
        return begin_changePasswordWithOldPassword(oldPassword, newPassword, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_changePasswordWithOldPassword(belrivia.RString oldPassword, belrivia.RString newPassword, Ice.Callback __cb)
    {
        return begin_changePasswordWithOldPassword(oldPassword, newPassword, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_changePasswordWithOldPassword(belrivia.RString oldPassword, belrivia.RString newPassword, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_changePasswordWithOldPassword(oldPassword, newPassword, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_changePasswordWithOldPassword(belrivia.RString oldPassword, belrivia.RString newPassword, Callback_IAdmin_changePasswordWithOldPassword __cb)
    {
        return begin_changePasswordWithOldPassword(oldPassword, newPassword, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_changePasswordWithOldPassword(belrivia.RString oldPassword, belrivia.RString newPassword, java.util.Map<String, String> __ctx, Callback_IAdmin_changePasswordWithOldPassword __cb)
    {
        return begin_changePasswordWithOldPassword(oldPassword, newPassword, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_changePasswordWithOldPassword(belrivia.RString oldPassword, belrivia.RString newPassword, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_changePasswordWithOldPassword(oldPassword, newPassword, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_changePasswordWithOldPassword(belrivia.RString oldPassword, belrivia.RString newPassword, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_changePasswordWithOldPassword(oldPassword, newPassword, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_changePasswordWithOldPassword(belrivia.RString oldPassword, belrivia.RString newPassword, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_changePasswordWithOldPassword(oldPassword, newPassword, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_changePasswordWithOldPassword(belrivia.RString oldPassword, belrivia.RString newPassword, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_changePasswordWithOldPassword(oldPassword, newPassword, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_changePasswordWithOldPassword(belrivia.RString oldPassword, belrivia.RString newPassword, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_changePasswordWithOldPassword(oldPassword, newPassword, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IAdminPrxHelper.__changePasswordWithOldPassword_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_changePasswordWithOldPassword(belrivia.RString oldPassword, belrivia.RString newPassword, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__changePasswordWithOldPassword_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__changePasswordWithOldPassword_name, __cb);
        try
        {
            __result.prepare(__changePasswordWithOldPassword_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(oldPassword);
            __os.writeObject(newPassword);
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

    public void end_changePasswordWithOldPassword(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __changePasswordWithOldPassword_name);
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

    static public void __changePasswordWithOldPassword_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        try
        {
            __proxy.end_changePasswordWithOldPassword(__result);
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

    private static final String __changePermissions_name = "changePermissions";

    public void changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms)
        throws belrivia.ServerError
    {
        changePermissions(obj, perms, null, false);
    }

    public void changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        changePermissions(obj, perms, __ctx, true);
    }

    private void changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__changePermissions_name);
        end_changePermissions(begin_changePermissions(obj, perms, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms)
    {
        return begin_changePermissions(obj, perms, null, false, false, null);
    }

    public Ice.AsyncResult begin_changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, java.util.Map<String, String> __ctx)
    {
        return begin_changePermissions(obj, perms, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, Ice.Callback __cb)
    {
        return begin_changePermissions(obj, perms, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_changePermissions(obj, perms, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, Callback_IAdmin_changePermissions __cb)
    {
        return begin_changePermissions(obj, perms, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, java.util.Map<String, String> __ctx, Callback_IAdmin_changePermissions __cb)
    {
        return begin_changePermissions(obj, perms, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_changePermissions(obj, perms, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_changePermissions(obj, perms, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_changePermissions(obj, perms, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_changePermissions(obj, perms, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_changePermissions(obj, perms, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IAdminPrxHelper.__changePermissions_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__changePermissions_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__changePermissions_name, __cb);
        try
        {
            __result.prepare(__changePermissions_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(obj);
            __os.writeObject(perms);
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

    public void end_changePermissions(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __changePermissions_name);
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

    static public void __changePermissions_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        try
        {
            __proxy.end_changePermissions(__result);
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

    private static final String __changeUserPassword_name = "changeUserPassword";

    public void changeUserPassword(String omeName, belrivia.RString newPassword)
        throws belrivia.ServerError
    {
        changeUserPassword(omeName, newPassword, null, false);
    }

    public void changeUserPassword(String omeName, belrivia.RString newPassword, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        changeUserPassword(omeName, newPassword, __ctx, true);
    }

    private void changeUserPassword(String omeName, belrivia.RString newPassword, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__changeUserPassword_name);
        end_changeUserPassword(begin_changeUserPassword(omeName, newPassword, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_changeUserPassword(String omeName, belrivia.RString newPassword)
    {
        return begin_changeUserPassword(omeName, newPassword, null, false, false, null);
    }

    public Ice.AsyncResult begin_changeUserPassword(String omeName, belrivia.RString newPassword, java.util.Map<String, String> __ctx)
    {
        return begin_changeUserPassword(omeName, newPassword, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_changeUserPassword(String omeName, belrivia.RString newPassword, Ice.Callback __cb)
    {
        return begin_changeUserPassword(omeName, newPassword, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_changeUserPassword(String omeName, belrivia.RString newPassword, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_changeUserPassword(omeName, newPassword, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_changeUserPassword(String omeName, belrivia.RString newPassword, Callback_IAdmin_changeUserPassword __cb)
    {
        return begin_changeUserPassword(omeName, newPassword, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_changeUserPassword(String omeName, belrivia.RString newPassword, java.util.Map<String, String> __ctx, Callback_IAdmin_changeUserPassword __cb)
    {
        return begin_changeUserPassword(omeName, newPassword, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_changeUserPassword(String omeName, belrivia.RString newPassword, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_changeUserPassword(omeName, newPassword, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_changeUserPassword(String omeName, belrivia.RString newPassword, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_changeUserPassword(omeName, newPassword, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_changeUserPassword(String omeName, belrivia.RString newPassword, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_changeUserPassword(omeName, newPassword, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_changeUserPassword(String omeName, belrivia.RString newPassword, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_changeUserPassword(omeName, newPassword, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_changeUserPassword(String omeName, belrivia.RString newPassword, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_changeUserPassword(omeName, newPassword, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IAdminPrxHelper.__changeUserPassword_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_changeUserPassword(String omeName, belrivia.RString newPassword, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__changeUserPassword_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__changeUserPassword_name, __cb);
        try
        {
            __result.prepare(__changeUserPassword_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(omeName);
            __os.writeObject(newPassword);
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

    public void end_changeUserPassword(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __changeUserPassword_name);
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

    static public void __changeUserPassword_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        try
        {
            __proxy.end_changeUserPassword(__result);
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

    private static final String __containedExperimenters_name = "containedExperimenters";

    public java.util.List<belrivia.model.Experimenter> containedExperimenters(long groupId)
        throws belrivia.ServerError
    {
        return containedExperimenters(groupId, null, false);
    }

    public java.util.List<belrivia.model.Experimenter> containedExperimenters(long groupId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return containedExperimenters(groupId, __ctx, true);
    }

    private java.util.List<belrivia.model.Experimenter> containedExperimenters(long groupId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__containedExperimenters_name);
        return end_containedExperimenters(begin_containedExperimenters(groupId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_containedExperimenters(long groupId)
    {
        return begin_containedExperimenters(groupId, null, false, false, null);
    }

    public Ice.AsyncResult begin_containedExperimenters(long groupId, java.util.Map<String, String> __ctx)
    {
        return begin_containedExperimenters(groupId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_containedExperimenters(long groupId, Ice.Callback __cb)
    {
        return begin_containedExperimenters(groupId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_containedExperimenters(long groupId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_containedExperimenters(groupId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_containedExperimenters(long groupId, Callback_IAdmin_containedExperimenters __cb)
    {
        return begin_containedExperimenters(groupId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_containedExperimenters(long groupId, java.util.Map<String, String> __ctx, Callback_IAdmin_containedExperimenters __cb)
    {
        return begin_containedExperimenters(groupId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_containedExperimenters(long groupId, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Experimenter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_containedExperimenters(groupId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_containedExperimenters(long groupId, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Experimenter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_containedExperimenters(groupId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_containedExperimenters(long groupId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Experimenter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_containedExperimenters(groupId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_containedExperimenters(long groupId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Experimenter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_containedExperimenters(groupId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_containedExperimenters(long groupId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Experimenter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_containedExperimenters(groupId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<java.util.List<belrivia.model.Experimenter>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IAdminPrxHelper.__containedExperimenters_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_containedExperimenters(long groupId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__containedExperimenters_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__containedExperimenters_name, __cb);
        try
        {
            __result.prepare(__containedExperimenters_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(groupId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<belrivia.model.Experimenter> end_containedExperimenters(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __containedExperimenters_name);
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

    static public void __containedExperimenters_completed(Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.Experimenter>> __cb, Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        java.util.List<belrivia.model.Experimenter> __ret = null;
        try
        {
            __ret = __proxy.end_containedExperimenters(__result);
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

    private static final String __containedGroups_name = "containedGroups";

    public java.util.List<belrivia.model.ExperimenterGroup> containedGroups(long experimenterId)
        throws belrivia.ServerError
    {
        return containedGroups(experimenterId, null, false);
    }

    public java.util.List<belrivia.model.ExperimenterGroup> containedGroups(long experimenterId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return containedGroups(experimenterId, __ctx, true);
    }

    private java.util.List<belrivia.model.ExperimenterGroup> containedGroups(long experimenterId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__containedGroups_name);
        return end_containedGroups(begin_containedGroups(experimenterId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_containedGroups(long experimenterId)
    {
        return begin_containedGroups(experimenterId, null, false, false, null);
    }

    public Ice.AsyncResult begin_containedGroups(long experimenterId, java.util.Map<String, String> __ctx)
    {
        return begin_containedGroups(experimenterId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_containedGroups(long experimenterId, Ice.Callback __cb)
    {
        return begin_containedGroups(experimenterId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_containedGroups(long experimenterId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_containedGroups(experimenterId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_containedGroups(long experimenterId, Callback_IAdmin_containedGroups __cb)
    {
        return begin_containedGroups(experimenterId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_containedGroups(long experimenterId, java.util.Map<String, String> __ctx, Callback_IAdmin_containedGroups __cb)
    {
        return begin_containedGroups(experimenterId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_containedGroups(long experimenterId, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.ExperimenterGroup>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_containedGroups(experimenterId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_containedGroups(long experimenterId, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.ExperimenterGroup>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_containedGroups(experimenterId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_containedGroups(long experimenterId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.ExperimenterGroup>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_containedGroups(experimenterId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_containedGroups(long experimenterId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.ExperimenterGroup>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_containedGroups(experimenterId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_containedGroups(long experimenterId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.ExperimenterGroup>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_containedGroups(experimenterId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<java.util.List<belrivia.model.ExperimenterGroup>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IAdminPrxHelper.__containedGroups_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_containedGroups(long experimenterId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__containedGroups_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__containedGroups_name, __cb);
        try
        {
            __result.prepare(__containedGroups_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(experimenterId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<belrivia.model.ExperimenterGroup> end_containedGroups(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __containedGroups_name);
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
            java.util.List<belrivia.model.ExperimenterGroup> __ret = ExperimenterGroupListHelper.read(__is);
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

    static public void __containedGroups_completed(Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.ExperimenterGroup>> __cb, Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        java.util.List<belrivia.model.ExperimenterGroup> __ret = null;
        try
        {
            __ret = __proxy.end_containedGroups(__result);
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

    private static final String __createExperimenter_name = "createExperimenter";

    public long createExperimenter(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups)
        throws belrivia.ServerError
    {
        return createExperimenter(user, defaultGroup, groups, null, false);
    }

    public long createExperimenter(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return createExperimenter(user, defaultGroup, groups, __ctx, true);
    }

    private long createExperimenter(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__createExperimenter_name);
        return end_createExperimenter(begin_createExperimenter(user, defaultGroup, groups, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_createExperimenter(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups)
    {
        return begin_createExperimenter(user, defaultGroup, groups, null, false, false, null);
    }

    public Ice.AsyncResult begin_createExperimenter(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx)
    {
        return begin_createExperimenter(user, defaultGroup, groups, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_createExperimenter(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups, Ice.Callback __cb)
    {
        return begin_createExperimenter(user, defaultGroup, groups, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_createExperimenter(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createExperimenter(user, defaultGroup, groups, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_createExperimenter(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups, Callback_IAdmin_createExperimenter __cb)
    {
        return begin_createExperimenter(user, defaultGroup, groups, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_createExperimenter(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, Callback_IAdmin_createExperimenter __cb)
    {
        return begin_createExperimenter(user, defaultGroup, groups, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_createExperimenter(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createExperimenter(user, defaultGroup, groups, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_createExperimenter(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createExperimenter(user, defaultGroup, groups, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_createExperimenter(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createExperimenter(user, defaultGroup, groups, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_createExperimenter(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createExperimenter(user, defaultGroup, groups, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_createExperimenter(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createExperimenter(user, defaultGroup, groups, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLongUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IAdminPrxHelper.__createExperimenter_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_createExperimenter(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__createExperimenter_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__createExperimenter_name, __cb);
        try
        {
            __result.prepare(__createExperimenter_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(user);
            __os.writeObject(defaultGroup);
            ExperimenterGroupListHelper.write(__os, groups);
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

    public long end_createExperimenter(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __createExperimenter_name);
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

    static public void __createExperimenter_completed(Ice.TwowayCallbackLongUE __cb, Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        long __ret = 0;
        try
        {
            __ret = __proxy.end_createExperimenter(__result);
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

    private static final String __createExperimenterWithPassword_name = "createExperimenterWithPassword";

    public long createExperimenterWithPassword(belrivia.model.Experimenter user, belrivia.RString password, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups)
        throws belrivia.ServerError
    {
        return createExperimenterWithPassword(user, password, defaultGroup, groups, null, false);
    }

    public long createExperimenterWithPassword(belrivia.model.Experimenter user, belrivia.RString password, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return createExperimenterWithPassword(user, password, defaultGroup, groups, __ctx, true);
    }

    private long createExperimenterWithPassword(belrivia.model.Experimenter user, belrivia.RString password, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__createExperimenterWithPassword_name);
        return end_createExperimenterWithPassword(begin_createExperimenterWithPassword(user, password, defaultGroup, groups, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_createExperimenterWithPassword(belrivia.model.Experimenter user, belrivia.RString password, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups)
    {
        return begin_createExperimenterWithPassword(user, password, defaultGroup, groups, null, false, false, null);
    }

    public Ice.AsyncResult begin_createExperimenterWithPassword(belrivia.model.Experimenter user, belrivia.RString password, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx)
    {
        return begin_createExperimenterWithPassword(user, password, defaultGroup, groups, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_createExperimenterWithPassword(belrivia.model.Experimenter user, belrivia.RString password, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups, Ice.Callback __cb)
    {
        return begin_createExperimenterWithPassword(user, password, defaultGroup, groups, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_createExperimenterWithPassword(belrivia.model.Experimenter user, belrivia.RString password, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createExperimenterWithPassword(user, password, defaultGroup, groups, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_createExperimenterWithPassword(belrivia.model.Experimenter user, belrivia.RString password, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups, Callback_IAdmin_createExperimenterWithPassword __cb)
    {
        return begin_createExperimenterWithPassword(user, password, defaultGroup, groups, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_createExperimenterWithPassword(belrivia.model.Experimenter user, belrivia.RString password, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, Callback_IAdmin_createExperimenterWithPassword __cb)
    {
        return begin_createExperimenterWithPassword(user, password, defaultGroup, groups, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_createExperimenterWithPassword(belrivia.model.Experimenter user, belrivia.RString password, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createExperimenterWithPassword(user, password, defaultGroup, groups, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_createExperimenterWithPassword(belrivia.model.Experimenter user, belrivia.RString password, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createExperimenterWithPassword(user, password, defaultGroup, groups, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_createExperimenterWithPassword(belrivia.model.Experimenter user, belrivia.RString password, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createExperimenterWithPassword(user, password, defaultGroup, groups, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_createExperimenterWithPassword(belrivia.model.Experimenter user, belrivia.RString password, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createExperimenterWithPassword(user, password, defaultGroup, groups, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_createExperimenterWithPassword(belrivia.model.Experimenter user, belrivia.RString password, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createExperimenterWithPassword(user, password, defaultGroup, groups, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLongUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IAdminPrxHelper.__createExperimenterWithPassword_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_createExperimenterWithPassword(belrivia.model.Experimenter user, belrivia.RString password, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__createExperimenterWithPassword_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__createExperimenterWithPassword_name, __cb);
        try
        {
            __result.prepare(__createExperimenterWithPassword_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(user);
            __os.writeObject(password);
            __os.writeObject(defaultGroup);
            ExperimenterGroupListHelper.write(__os, groups);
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

    public long end_createExperimenterWithPassword(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __createExperimenterWithPassword_name);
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

    static public void __createExperimenterWithPassword_completed(Ice.TwowayCallbackLongUE __cb, Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        long __ret = 0;
        try
        {
            __ret = __proxy.end_createExperimenterWithPassword(__result);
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

    private static final String __createGroup_name = "createGroup";

    public long createGroup(belrivia.model.ExperimenterGroup group)
        throws belrivia.ServerError
    {
        return createGroup(group, null, false);
    }

    public long createGroup(belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return createGroup(group, __ctx, true);
    }

    private long createGroup(belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__createGroup_name);
        return end_createGroup(begin_createGroup(group, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_createGroup(belrivia.model.ExperimenterGroup group)
    {
        return begin_createGroup(group, null, false, false, null);
    }

    public Ice.AsyncResult begin_createGroup(belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx)
    {
        return begin_createGroup(group, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_createGroup(belrivia.model.ExperimenterGroup group, Ice.Callback __cb)
    {
        return begin_createGroup(group, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_createGroup(belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createGroup(group, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_createGroup(belrivia.model.ExperimenterGroup group, Callback_IAdmin_createGroup __cb)
    {
        return begin_createGroup(group, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_createGroup(belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx, Callback_IAdmin_createGroup __cb)
    {
        return begin_createGroup(group, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_createGroup(belrivia.model.ExperimenterGroup group, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createGroup(group, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_createGroup(belrivia.model.ExperimenterGroup group, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createGroup(group, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_createGroup(belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createGroup(group, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_createGroup(belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createGroup(group, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_createGroup(belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createGroup(group, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLongUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IAdminPrxHelper.__createGroup_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_createGroup(belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__createGroup_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__createGroup_name, __cb);
        try
        {
            __result.prepare(__createGroup_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(group);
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

    public long end_createGroup(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __createGroup_name);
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

    static public void __createGroup_completed(Ice.TwowayCallbackLongUE __cb, Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        long __ret = 0;
        try
        {
            __ret = __proxy.end_createGroup(__result);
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

    private static final String __createSystemUser_name = "createSystemUser";

    public long createSystemUser(belrivia.model.Experimenter experimenter)
        throws belrivia.ServerError
    {
        return createSystemUser(experimenter, null, false);
    }

    public long createSystemUser(belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return createSystemUser(experimenter, __ctx, true);
    }

    private long createSystemUser(belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__createSystemUser_name);
        return end_createSystemUser(begin_createSystemUser(experimenter, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_createSystemUser(belrivia.model.Experimenter experimenter)
    {
        return begin_createSystemUser(experimenter, null, false, false, null);
    }

    public Ice.AsyncResult begin_createSystemUser(belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx)
    {
        return begin_createSystemUser(experimenter, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_createSystemUser(belrivia.model.Experimenter experimenter, Ice.Callback __cb)
    {
        return begin_createSystemUser(experimenter, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_createSystemUser(belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createSystemUser(experimenter, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_createSystemUser(belrivia.model.Experimenter experimenter, Callback_IAdmin_createSystemUser __cb)
    {
        return begin_createSystemUser(experimenter, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_createSystemUser(belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx, Callback_IAdmin_createSystemUser __cb)
    {
        return begin_createSystemUser(experimenter, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_createSystemUser(belrivia.model.Experimenter experimenter, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createSystemUser(experimenter, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_createSystemUser(belrivia.model.Experimenter experimenter, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createSystemUser(experimenter, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_createSystemUser(belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createSystemUser(experimenter, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_createSystemUser(belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createSystemUser(experimenter, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_createSystemUser(belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createSystemUser(experimenter, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLongUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IAdminPrxHelper.__createSystemUser_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_createSystemUser(belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__createSystemUser_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__createSystemUser_name, __cb);
        try
        {
            __result.prepare(__createSystemUser_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(experimenter);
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

    public long end_createSystemUser(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __createSystemUser_name);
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

    static public void __createSystemUser_completed(Ice.TwowayCallbackLongUE __cb, Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        long __ret = 0;
        try
        {
            __ret = __proxy.end_createSystemUser(__result);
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

    private static final String __createUser_name = "createUser";

    public long createUser(belrivia.model.Experimenter experimenter, String group)
        throws belrivia.ServerError
    {
        return createUser(experimenter, group, null, false);
    }

    public long createUser(belrivia.model.Experimenter experimenter, String group, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return createUser(experimenter, group, __ctx, true);
    }

    private long createUser(belrivia.model.Experimenter experimenter, String group, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__createUser_name);
        return end_createUser(begin_createUser(experimenter, group, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_createUser(belrivia.model.Experimenter experimenter, String group)
    {
        return begin_createUser(experimenter, group, null, false, false, null);
    }

    public Ice.AsyncResult begin_createUser(belrivia.model.Experimenter experimenter, String group, java.util.Map<String, String> __ctx)
    {
        return begin_createUser(experimenter, group, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_createUser(belrivia.model.Experimenter experimenter, String group, Ice.Callback __cb)
    {
        return begin_createUser(experimenter, group, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_createUser(belrivia.model.Experimenter experimenter, String group, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createUser(experimenter, group, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_createUser(belrivia.model.Experimenter experimenter, String group, Callback_IAdmin_createUser __cb)
    {
        return begin_createUser(experimenter, group, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_createUser(belrivia.model.Experimenter experimenter, String group, java.util.Map<String, String> __ctx, Callback_IAdmin_createUser __cb)
    {
        return begin_createUser(experimenter, group, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_createUser(belrivia.model.Experimenter experimenter, String group, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createUser(experimenter, group, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_createUser(belrivia.model.Experimenter experimenter, String group, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createUser(experimenter, group, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_createUser(belrivia.model.Experimenter experimenter, String group, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createUser(experimenter, group, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_createUser(belrivia.model.Experimenter experimenter, String group, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createUser(experimenter, group, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_createUser(belrivia.model.Experimenter experimenter, String group, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createUser(experimenter, group, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLongUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IAdminPrxHelper.__createUser_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_createUser(belrivia.model.Experimenter experimenter, String group, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__createUser_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__createUser_name, __cb);
        try
        {
            __result.prepare(__createUser_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(experimenter);
            __os.writeString(group);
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

    public long end_createUser(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __createUser_name);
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

    static public void __createUser_completed(Ice.TwowayCallbackLongUE __cb, Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        long __ret = 0;
        try
        {
            __ret = __proxy.end_createUser(__result);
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

    private static final String __deleteExperimenter_name = "deleteExperimenter";

    public void deleteExperimenter(belrivia.model.Experimenter user)
        throws belrivia.ServerError
    {
        deleteExperimenter(user, null, false);
    }

    public void deleteExperimenter(belrivia.model.Experimenter user, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        deleteExperimenter(user, __ctx, true);
    }

    private void deleteExperimenter(belrivia.model.Experimenter user, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__deleteExperimenter_name);
        end_deleteExperimenter(begin_deleteExperimenter(user, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_deleteExperimenter(belrivia.model.Experimenter user)
    {
        return begin_deleteExperimenter(user, null, false, false, null);
    }

    public Ice.AsyncResult begin_deleteExperimenter(belrivia.model.Experimenter user, java.util.Map<String, String> __ctx)
    {
        return begin_deleteExperimenter(user, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_deleteExperimenter(belrivia.model.Experimenter user, Ice.Callback __cb)
    {
        return begin_deleteExperimenter(user, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_deleteExperimenter(belrivia.model.Experimenter user, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_deleteExperimenter(user, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_deleteExperimenter(belrivia.model.Experimenter user, Callback_IAdmin_deleteExperimenter __cb)
    {
        return begin_deleteExperimenter(user, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_deleteExperimenter(belrivia.model.Experimenter user, java.util.Map<String, String> __ctx, Callback_IAdmin_deleteExperimenter __cb)
    {
        return begin_deleteExperimenter(user, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_deleteExperimenter(belrivia.model.Experimenter user, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteExperimenter(user, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_deleteExperimenter(belrivia.model.Experimenter user, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteExperimenter(user, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_deleteExperimenter(belrivia.model.Experimenter user, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteExperimenter(user, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_deleteExperimenter(belrivia.model.Experimenter user, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteExperimenter(user, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_deleteExperimenter(belrivia.model.Experimenter user, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteExperimenter(user, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IAdminPrxHelper.__deleteExperimenter_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_deleteExperimenter(belrivia.model.Experimenter user, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__deleteExperimenter_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__deleteExperimenter_name, __cb);
        try
        {
            __result.prepare(__deleteExperimenter_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(user);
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

    public void end_deleteExperimenter(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __deleteExperimenter_name);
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

    static public void __deleteExperimenter_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        try
        {
            __proxy.end_deleteExperimenter(__result);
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

    private static final String __deleteGroup_name = "deleteGroup";

    public void deleteGroup(belrivia.model.ExperimenterGroup group)
        throws belrivia.ServerError
    {
        deleteGroup(group, null, false);
    }

    public void deleteGroup(belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        deleteGroup(group, __ctx, true);
    }

    private void deleteGroup(belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__deleteGroup_name);
        end_deleteGroup(begin_deleteGroup(group, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_deleteGroup(belrivia.model.ExperimenterGroup group)
    {
        return begin_deleteGroup(group, null, false, false, null);
    }

    public Ice.AsyncResult begin_deleteGroup(belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx)
    {
        return begin_deleteGroup(group, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_deleteGroup(belrivia.model.ExperimenterGroup group, Ice.Callback __cb)
    {
        return begin_deleteGroup(group, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_deleteGroup(belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_deleteGroup(group, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_deleteGroup(belrivia.model.ExperimenterGroup group, Callback_IAdmin_deleteGroup __cb)
    {
        return begin_deleteGroup(group, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_deleteGroup(belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx, Callback_IAdmin_deleteGroup __cb)
    {
        return begin_deleteGroup(group, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_deleteGroup(belrivia.model.ExperimenterGroup group, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteGroup(group, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_deleteGroup(belrivia.model.ExperimenterGroup group, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteGroup(group, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_deleteGroup(belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteGroup(group, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_deleteGroup(belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteGroup(group, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_deleteGroup(belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteGroup(group, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IAdminPrxHelper.__deleteGroup_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_deleteGroup(belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__deleteGroup_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__deleteGroup_name, __cb);
        try
        {
            __result.prepare(__deleteGroup_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(group);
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

    public void end_deleteGroup(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __deleteGroup_name);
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

    static public void __deleteGroup_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        try
        {
            __proxy.end_deleteGroup(__result);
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

    private static final String __getDefaultGroup_name = "getDefaultGroup";

    public belrivia.model.ExperimenterGroup getDefaultGroup(long experimenterId)
        throws belrivia.ServerError
    {
        return getDefaultGroup(experimenterId, null, false);
    }

    public belrivia.model.ExperimenterGroup getDefaultGroup(long experimenterId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getDefaultGroup(experimenterId, __ctx, true);
    }

    private belrivia.model.ExperimenterGroup getDefaultGroup(long experimenterId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__getDefaultGroup_name);
        return end_getDefaultGroup(begin_getDefaultGroup(experimenterId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getDefaultGroup(long experimenterId)
    {
        return begin_getDefaultGroup(experimenterId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getDefaultGroup(long experimenterId, java.util.Map<String, String> __ctx)
    {
        return begin_getDefaultGroup(experimenterId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getDefaultGroup(long experimenterId, Ice.Callback __cb)
    {
        return begin_getDefaultGroup(experimenterId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDefaultGroup(long experimenterId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getDefaultGroup(experimenterId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getDefaultGroup(long experimenterId, Callback_IAdmin_getDefaultGroup __cb)
    {
        return begin_getDefaultGroup(experimenterId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDefaultGroup(long experimenterId, java.util.Map<String, String> __ctx, Callback_IAdmin_getDefaultGroup __cb)
    {
        return begin_getDefaultGroup(experimenterId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getDefaultGroup(long experimenterId, IceInternal.Functional_GenericCallback1<belrivia.model.ExperimenterGroup> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDefaultGroup(experimenterId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getDefaultGroup(long experimenterId, IceInternal.Functional_GenericCallback1<belrivia.model.ExperimenterGroup> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDefaultGroup(experimenterId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getDefaultGroup(long experimenterId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.ExperimenterGroup> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDefaultGroup(experimenterId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getDefaultGroup(long experimenterId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.ExperimenterGroup> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDefaultGroup(experimenterId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getDefaultGroup(long experimenterId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.model.ExperimenterGroup> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDefaultGroup(experimenterId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<belrivia.model.ExperimenterGroup>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IAdminPrxHelper.__getDefaultGroup_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getDefaultGroup(long experimenterId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getDefaultGroup_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getDefaultGroup_name, __cb);
        try
        {
            __result.prepare(__getDefaultGroup_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(experimenterId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public belrivia.model.ExperimenterGroup end_getDefaultGroup(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDefaultGroup_name);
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
            belrivia.model.ExperimenterGroupHolder __ret = new belrivia.model.ExperimenterGroupHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return (belrivia.model.ExperimenterGroup)__ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __getDefaultGroup_completed(Ice.TwowayCallbackArg1UE<belrivia.model.ExperimenterGroup> __cb, Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        belrivia.model.ExperimenterGroup __ret = null;
        try
        {
            __ret = __proxy.end_getDefaultGroup(__result);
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

    private static final String __getEventContext_name = "getEventContext";

    public belrivia.sys.EventContext getEventContext()
        throws belrivia.ServerError
    {
        return getEventContext(null, false);
    }

    public belrivia.sys.EventContext getEventContext(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getEventContext(__ctx, true);
    }

    private belrivia.sys.EventContext getEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__getEventContext_name);
        return end_getEventContext(begin_getEventContext(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getEventContext()
    {
        return begin_getEventContext(null, false, false, null);
    }

    public Ice.AsyncResult begin_getEventContext(java.util.Map<String, String> __ctx)
    {
        return begin_getEventContext(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getEventContext(Ice.Callback __cb)
    {
        return begin_getEventContext(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getEventContext(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getEventContext(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getEventContext(Callback_IAdmin_getEventContext __cb)
    {
        return begin_getEventContext(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getEventContext(java.util.Map<String, String> __ctx, Callback_IAdmin_getEventContext __cb)
    {
        return begin_getEventContext(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getEventContext(IceInternal.Functional_GenericCallback1<belrivia.sys.EventContext> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getEventContext(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getEventContext(IceInternal.Functional_GenericCallback1<belrivia.sys.EventContext> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getEventContext(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getEventContext(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.sys.EventContext> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getEventContext(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getEventContext(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.sys.EventContext> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getEventContext(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.sys.EventContext> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getEventContext(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<belrivia.sys.EventContext>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IAdminPrxHelper.__getEventContext_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getEventContext_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getEventContext_name, __cb);
        try
        {
            __result.prepare(__getEventContext_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public belrivia.sys.EventContext end_getEventContext(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getEventContext_name);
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
            belrivia.sys.EventContextHolder __ret = new belrivia.sys.EventContextHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return (belrivia.sys.EventContext)__ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __getEventContext_completed(Ice.TwowayCallbackArg1UE<belrivia.sys.EventContext> __cb, Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        belrivia.sys.EventContext __ret = null;
        try
        {
            __ret = __proxy.end_getEventContext(__result);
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

    private static final String __getExperimenter_name = "getExperimenter";

    public belrivia.model.Experimenter getExperimenter(long id)
        throws belrivia.ServerError
    {
        return getExperimenter(id, null, false);
    }

    public belrivia.model.Experimenter getExperimenter(long id, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getExperimenter(id, __ctx, true);
    }

    private belrivia.model.Experimenter getExperimenter(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__getExperimenter_name);
        return end_getExperimenter(begin_getExperimenter(id, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getExperimenter(long id)
    {
        return begin_getExperimenter(id, null, false, false, null);
    }

    public Ice.AsyncResult begin_getExperimenter(long id, java.util.Map<String, String> __ctx)
    {
        return begin_getExperimenter(id, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getExperimenter(long id, Ice.Callback __cb)
    {
        return begin_getExperimenter(id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getExperimenter(long id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getExperimenter(id, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getExperimenter(long id, Callback_IAdmin_getExperimenter __cb)
    {
        return begin_getExperimenter(id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getExperimenter(long id, java.util.Map<String, String> __ctx, Callback_IAdmin_getExperimenter __cb)
    {
        return begin_getExperimenter(id, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getExperimenter(long id, IceInternal.Functional_GenericCallback1<belrivia.model.Experimenter> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getExperimenter(id, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getExperimenter(long id, IceInternal.Functional_GenericCallback1<belrivia.model.Experimenter> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getExperimenter(id, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getExperimenter(long id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Experimenter> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getExperimenter(id, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getExperimenter(long id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Experimenter> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getExperimenter(id, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getExperimenter(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.model.Experimenter> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getExperimenter(id, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<belrivia.model.Experimenter>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IAdminPrxHelper.__getExperimenter_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getExperimenter(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getExperimenter_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getExperimenter_name, __cb);
        try
        {
            __result.prepare(__getExperimenter_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public belrivia.model.Experimenter end_getExperimenter(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getExperimenter_name);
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
            belrivia.model.ExperimenterHolder __ret = new belrivia.model.ExperimenterHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return (belrivia.model.Experimenter)__ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __getExperimenter_completed(Ice.TwowayCallbackArg1UE<belrivia.model.Experimenter> __cb, Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        belrivia.model.Experimenter __ret = null;
        try
        {
            __ret = __proxy.end_getExperimenter(__result);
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

    private static final String __getGroup_name = "getGroup";

    public belrivia.model.ExperimenterGroup getGroup(long id)
        throws belrivia.ServerError
    {
        return getGroup(id, null, false);
    }

    public belrivia.model.ExperimenterGroup getGroup(long id, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getGroup(id, __ctx, true);
    }

    private belrivia.model.ExperimenterGroup getGroup(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__getGroup_name);
        return end_getGroup(begin_getGroup(id, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getGroup(long id)
    {
        return begin_getGroup(id, null, false, false, null);
    }

    public Ice.AsyncResult begin_getGroup(long id, java.util.Map<String, String> __ctx)
    {
        return begin_getGroup(id, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getGroup(long id, Ice.Callback __cb)
    {
        return begin_getGroup(id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getGroup(long id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getGroup(id, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getGroup(long id, Callback_IAdmin_getGroup __cb)
    {
        return begin_getGroup(id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getGroup(long id, java.util.Map<String, String> __ctx, Callback_IAdmin_getGroup __cb)
    {
        return begin_getGroup(id, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getGroup(long id, IceInternal.Functional_GenericCallback1<belrivia.model.ExperimenterGroup> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getGroup(id, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getGroup(long id, IceInternal.Functional_GenericCallback1<belrivia.model.ExperimenterGroup> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getGroup(id, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getGroup(long id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.ExperimenterGroup> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getGroup(id, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getGroup(long id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.ExperimenterGroup> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getGroup(id, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getGroup(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.model.ExperimenterGroup> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getGroup(id, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<belrivia.model.ExperimenterGroup>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IAdminPrxHelper.__getGroup_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getGroup(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getGroup_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getGroup_name, __cb);
        try
        {
            __result.prepare(__getGroup_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public belrivia.model.ExperimenterGroup end_getGroup(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getGroup_name);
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
            belrivia.model.ExperimenterGroupHolder __ret = new belrivia.model.ExperimenterGroupHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return (belrivia.model.ExperimenterGroup)__ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __getGroup_completed(Ice.TwowayCallbackArg1UE<belrivia.model.ExperimenterGroup> __cb, Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        belrivia.model.ExperimenterGroup __ret = null;
        try
        {
            __ret = __proxy.end_getGroup(__result);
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

    private static final String __getLeaderOfGroupIds_name = "getLeaderOfGroupIds";

    public java.util.List<Long> getLeaderOfGroupIds(belrivia.model.Experimenter exp)
        throws belrivia.ServerError
    {
        return getLeaderOfGroupIds(exp, null, false);
    }

    public java.util.List<Long> getLeaderOfGroupIds(belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getLeaderOfGroupIds(exp, __ctx, true);
    }

    private java.util.List<Long> getLeaderOfGroupIds(belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__getLeaderOfGroupIds_name);
        return end_getLeaderOfGroupIds(begin_getLeaderOfGroupIds(exp, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getLeaderOfGroupIds(belrivia.model.Experimenter exp)
    {
        return begin_getLeaderOfGroupIds(exp, null, false, false, null);
    }

    public Ice.AsyncResult begin_getLeaderOfGroupIds(belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx)
    {
        return begin_getLeaderOfGroupIds(exp, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getLeaderOfGroupIds(belrivia.model.Experimenter exp, Ice.Callback __cb)
    {
        return begin_getLeaderOfGroupIds(exp, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getLeaderOfGroupIds(belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getLeaderOfGroupIds(exp, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getLeaderOfGroupIds(belrivia.model.Experimenter exp, Callback_IAdmin_getLeaderOfGroupIds __cb)
    {
        return begin_getLeaderOfGroupIds(exp, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getLeaderOfGroupIds(belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx, Callback_IAdmin_getLeaderOfGroupIds __cb)
    {
        return begin_getLeaderOfGroupIds(exp, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getLeaderOfGroupIds(belrivia.model.Experimenter exp, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getLeaderOfGroupIds(exp, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getLeaderOfGroupIds(belrivia.model.Experimenter exp, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getLeaderOfGroupIds(exp, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getLeaderOfGroupIds(belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getLeaderOfGroupIds(exp, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getLeaderOfGroupIds(belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getLeaderOfGroupIds(exp, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getLeaderOfGroupIds(belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getLeaderOfGroupIds(exp, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<java.util.List<Long>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IAdminPrxHelper.__getLeaderOfGroupIds_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getLeaderOfGroupIds(belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getLeaderOfGroupIds_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getLeaderOfGroupIds_name, __cb);
        try
        {
            __result.prepare(__getLeaderOfGroupIds_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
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

    public java.util.List<Long> end_getLeaderOfGroupIds(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getLeaderOfGroupIds_name);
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
            java.util.List<Long> __ret = belrivia.sys.LongListHelper.read(__is);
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

    static public void __getLeaderOfGroupIds_completed(Ice.TwowayCallbackArg1UE<java.util.List<Long>> __cb, Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        java.util.List<Long> __ret = null;
        try
        {
            __ret = __proxy.end_getLeaderOfGroupIds(__result);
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

    private static final String __getMemberOfGroupIds_name = "getMemberOfGroupIds";

    public java.util.List<Long> getMemberOfGroupIds(belrivia.model.Experimenter exp)
        throws belrivia.ServerError
    {
        return getMemberOfGroupIds(exp, null, false);
    }

    public java.util.List<Long> getMemberOfGroupIds(belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getMemberOfGroupIds(exp, __ctx, true);
    }

    private java.util.List<Long> getMemberOfGroupIds(belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__getMemberOfGroupIds_name);
        return end_getMemberOfGroupIds(begin_getMemberOfGroupIds(exp, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getMemberOfGroupIds(belrivia.model.Experimenter exp)
    {
        return begin_getMemberOfGroupIds(exp, null, false, false, null);
    }

    public Ice.AsyncResult begin_getMemberOfGroupIds(belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx)
    {
        return begin_getMemberOfGroupIds(exp, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getMemberOfGroupIds(belrivia.model.Experimenter exp, Ice.Callback __cb)
    {
        return begin_getMemberOfGroupIds(exp, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMemberOfGroupIds(belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMemberOfGroupIds(exp, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getMemberOfGroupIds(belrivia.model.Experimenter exp, Callback_IAdmin_getMemberOfGroupIds __cb)
    {
        return begin_getMemberOfGroupIds(exp, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMemberOfGroupIds(belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx, Callback_IAdmin_getMemberOfGroupIds __cb)
    {
        return begin_getMemberOfGroupIds(exp, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getMemberOfGroupIds(belrivia.model.Experimenter exp, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMemberOfGroupIds(exp, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getMemberOfGroupIds(belrivia.model.Experimenter exp, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMemberOfGroupIds(exp, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getMemberOfGroupIds(belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMemberOfGroupIds(exp, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getMemberOfGroupIds(belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMemberOfGroupIds(exp, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getMemberOfGroupIds(belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMemberOfGroupIds(exp, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<java.util.List<Long>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IAdminPrxHelper.__getMemberOfGroupIds_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getMemberOfGroupIds(belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getMemberOfGroupIds_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getMemberOfGroupIds_name, __cb);
        try
        {
            __result.prepare(__getMemberOfGroupIds_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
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

    public java.util.List<Long> end_getMemberOfGroupIds(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getMemberOfGroupIds_name);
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
            java.util.List<Long> __ret = belrivia.sys.LongListHelper.read(__is);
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

    static public void __getMemberOfGroupIds_completed(Ice.TwowayCallbackArg1UE<java.util.List<Long>> __cb, Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        java.util.List<Long> __ret = null;
        try
        {
            __ret = __proxy.end_getMemberOfGroupIds(__result);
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

    private static final String __getMyUserPhotos_name = "getMyUserPhotos";

    public java.util.List<belrivia.model.OriginalFile> getMyUserPhotos()
        throws belrivia.ServerError
    {
        return getMyUserPhotos(null, false);
    }

    public java.util.List<belrivia.model.OriginalFile> getMyUserPhotos(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getMyUserPhotos(__ctx, true);
    }

    private java.util.List<belrivia.model.OriginalFile> getMyUserPhotos(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__getMyUserPhotos_name);
        return end_getMyUserPhotos(begin_getMyUserPhotos(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getMyUserPhotos()
    {
        return begin_getMyUserPhotos(null, false, false, null);
    }

    public Ice.AsyncResult begin_getMyUserPhotos(java.util.Map<String, String> __ctx)
    {
        return begin_getMyUserPhotos(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getMyUserPhotos(Ice.Callback __cb)
    {
        return begin_getMyUserPhotos(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMyUserPhotos(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMyUserPhotos(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getMyUserPhotos(Callback_IAdmin_getMyUserPhotos __cb)
    {
        return begin_getMyUserPhotos(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMyUserPhotos(java.util.Map<String, String> __ctx, Callback_IAdmin_getMyUserPhotos __cb)
    {
        return begin_getMyUserPhotos(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getMyUserPhotos(IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.OriginalFile>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMyUserPhotos(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getMyUserPhotos(IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.OriginalFile>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMyUserPhotos(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getMyUserPhotos(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.OriginalFile>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMyUserPhotos(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getMyUserPhotos(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.OriginalFile>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMyUserPhotos(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getMyUserPhotos(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.OriginalFile>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMyUserPhotos(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<java.util.List<belrivia.model.OriginalFile>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IAdminPrxHelper.__getMyUserPhotos_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getMyUserPhotos(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getMyUserPhotos_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getMyUserPhotos_name, __cb);
        try
        {
            __result.prepare(__getMyUserPhotos_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<belrivia.model.OriginalFile> end_getMyUserPhotos(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getMyUserPhotos_name);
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
            java.util.List<belrivia.model.OriginalFile> __ret = OriginalFileListHelper.read(__is);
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

    static public void __getMyUserPhotos_completed(Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.OriginalFile>> __cb, Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        java.util.List<belrivia.model.OriginalFile> __ret = null;
        try
        {
            __ret = __proxy.end_getMyUserPhotos(__result);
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

    private static final String __getSecurityRoles_name = "getSecurityRoles";

    public belrivia.sys.Roles getSecurityRoles()
        throws belrivia.ServerError
    {
        return getSecurityRoles(null, false);
    }

    public belrivia.sys.Roles getSecurityRoles(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getSecurityRoles(__ctx, true);
    }

    private belrivia.sys.Roles getSecurityRoles(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__getSecurityRoles_name);
        return end_getSecurityRoles(begin_getSecurityRoles(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getSecurityRoles()
    {
        return begin_getSecurityRoles(null, false, false, null);
    }

    public Ice.AsyncResult begin_getSecurityRoles(java.util.Map<String, String> __ctx)
    {
        return begin_getSecurityRoles(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getSecurityRoles(Ice.Callback __cb)
    {
        return begin_getSecurityRoles(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getSecurityRoles(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getSecurityRoles(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getSecurityRoles(Callback_IAdmin_getSecurityRoles __cb)
    {
        return begin_getSecurityRoles(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getSecurityRoles(java.util.Map<String, String> __ctx, Callback_IAdmin_getSecurityRoles __cb)
    {
        return begin_getSecurityRoles(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getSecurityRoles(IceInternal.Functional_GenericCallback1<belrivia.sys.Roles> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSecurityRoles(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getSecurityRoles(IceInternal.Functional_GenericCallback1<belrivia.sys.Roles> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSecurityRoles(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getSecurityRoles(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.sys.Roles> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSecurityRoles(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getSecurityRoles(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.sys.Roles> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSecurityRoles(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getSecurityRoles(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.sys.Roles> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSecurityRoles(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<belrivia.sys.Roles>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IAdminPrxHelper.__getSecurityRoles_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getSecurityRoles(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getSecurityRoles_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getSecurityRoles_name, __cb);
        try
        {
            __result.prepare(__getSecurityRoles_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public belrivia.sys.Roles end_getSecurityRoles(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getSecurityRoles_name);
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
            belrivia.sys.RolesHolder __ret = new belrivia.sys.RolesHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return (belrivia.sys.Roles)__ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __getSecurityRoles_completed(Ice.TwowayCallbackArg1UE<belrivia.sys.Roles> __cb, Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        belrivia.sys.Roles __ret = null;
        try
        {
            __ret = __proxy.end_getSecurityRoles(__result);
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

    private static final String __lookupExperimenter_name = "lookupExperimenter";

    public belrivia.model.Experimenter lookupExperimenter(String name)
        throws belrivia.ServerError
    {
        return lookupExperimenter(name, null, false);
    }

    public belrivia.model.Experimenter lookupExperimenter(String name, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return lookupExperimenter(name, __ctx, true);
    }

    private belrivia.model.Experimenter lookupExperimenter(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__lookupExperimenter_name);
        return end_lookupExperimenter(begin_lookupExperimenter(name, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_lookupExperimenter(String name)
    {
        return begin_lookupExperimenter(name, null, false, false, null);
    }

    public Ice.AsyncResult begin_lookupExperimenter(String name, java.util.Map<String, String> __ctx)
    {
        return begin_lookupExperimenter(name, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_lookupExperimenter(String name, Ice.Callback __cb)
    {
        return begin_lookupExperimenter(name, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_lookupExperimenter(String name, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_lookupExperimenter(name, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_lookupExperimenter(String name, Callback_IAdmin_lookupExperimenter __cb)
    {
        return begin_lookupExperimenter(name, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_lookupExperimenter(String name, java.util.Map<String, String> __ctx, Callback_IAdmin_lookupExperimenter __cb)
    {
        return begin_lookupExperimenter(name, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_lookupExperimenter(String name, IceInternal.Functional_GenericCallback1<belrivia.model.Experimenter> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_lookupExperimenter(name, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_lookupExperimenter(String name, IceInternal.Functional_GenericCallback1<belrivia.model.Experimenter> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_lookupExperimenter(name, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_lookupExperimenter(String name, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Experimenter> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_lookupExperimenter(name, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_lookupExperimenter(String name, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Experimenter> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_lookupExperimenter(name, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_lookupExperimenter(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.model.Experimenter> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_lookupExperimenter(name, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<belrivia.model.Experimenter>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IAdminPrxHelper.__lookupExperimenter_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_lookupExperimenter(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__lookupExperimenter_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__lookupExperimenter_name, __cb);
        try
        {
            __result.prepare(__lookupExperimenter_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(name);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public belrivia.model.Experimenter end_lookupExperimenter(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __lookupExperimenter_name);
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
            belrivia.model.ExperimenterHolder __ret = new belrivia.model.ExperimenterHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return (belrivia.model.Experimenter)__ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __lookupExperimenter_completed(Ice.TwowayCallbackArg1UE<belrivia.model.Experimenter> __cb, Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        belrivia.model.Experimenter __ret = null;
        try
        {
            __ret = __proxy.end_lookupExperimenter(__result);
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

    private static final String __lookupExperimenters_name = "lookupExperimenters";

    public java.util.List<belrivia.model.Experimenter> lookupExperimenters()
        throws belrivia.ServerError
    {
        return lookupExperimenters(null, false);
    }

    public java.util.List<belrivia.model.Experimenter> lookupExperimenters(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return lookupExperimenters(__ctx, true);
    }

    private java.util.List<belrivia.model.Experimenter> lookupExperimenters(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__lookupExperimenters_name);
        return end_lookupExperimenters(begin_lookupExperimenters(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_lookupExperimenters()
    {
        return begin_lookupExperimenters(null, false, false, null);
    }

    public Ice.AsyncResult begin_lookupExperimenters(java.util.Map<String, String> __ctx)
    {
        return begin_lookupExperimenters(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_lookupExperimenters(Ice.Callback __cb)
    {
        return begin_lookupExperimenters(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_lookupExperimenters(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_lookupExperimenters(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_lookupExperimenters(Callback_IAdmin_lookupExperimenters __cb)
    {
        return begin_lookupExperimenters(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_lookupExperimenters(java.util.Map<String, String> __ctx, Callback_IAdmin_lookupExperimenters __cb)
    {
        return begin_lookupExperimenters(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_lookupExperimenters(IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Experimenter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_lookupExperimenters(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_lookupExperimenters(IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Experimenter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_lookupExperimenters(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_lookupExperimenters(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Experimenter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_lookupExperimenters(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_lookupExperimenters(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Experimenter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_lookupExperimenters(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_lookupExperimenters(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.Experimenter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_lookupExperimenters(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<java.util.List<belrivia.model.Experimenter>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IAdminPrxHelper.__lookupExperimenters_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_lookupExperimenters(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__lookupExperimenters_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__lookupExperimenters_name, __cb);
        try
        {
            __result.prepare(__lookupExperimenters_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<belrivia.model.Experimenter> end_lookupExperimenters(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __lookupExperimenters_name);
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

    static public void __lookupExperimenters_completed(Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.Experimenter>> __cb, Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        java.util.List<belrivia.model.Experimenter> __ret = null;
        try
        {
            __ret = __proxy.end_lookupExperimenters(__result);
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

    private static final String __lookupGroup_name = "lookupGroup";

    public belrivia.model.ExperimenterGroup lookupGroup(String name)
        throws belrivia.ServerError
    {
        return lookupGroup(name, null, false);
    }

    public belrivia.model.ExperimenterGroup lookupGroup(String name, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return lookupGroup(name, __ctx, true);
    }

    private belrivia.model.ExperimenterGroup lookupGroup(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__lookupGroup_name);
        return end_lookupGroup(begin_lookupGroup(name, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_lookupGroup(String name)
    {
        return begin_lookupGroup(name, null, false, false, null);
    }

    public Ice.AsyncResult begin_lookupGroup(String name, java.util.Map<String, String> __ctx)
    {
        return begin_lookupGroup(name, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_lookupGroup(String name, Ice.Callback __cb)
    {
        return begin_lookupGroup(name, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_lookupGroup(String name, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_lookupGroup(name, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_lookupGroup(String name, Callback_IAdmin_lookupGroup __cb)
    {
        return begin_lookupGroup(name, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_lookupGroup(String name, java.util.Map<String, String> __ctx, Callback_IAdmin_lookupGroup __cb)
    {
        return begin_lookupGroup(name, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_lookupGroup(String name, IceInternal.Functional_GenericCallback1<belrivia.model.ExperimenterGroup> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_lookupGroup(name, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_lookupGroup(String name, IceInternal.Functional_GenericCallback1<belrivia.model.ExperimenterGroup> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_lookupGroup(name, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_lookupGroup(String name, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.ExperimenterGroup> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_lookupGroup(name, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_lookupGroup(String name, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.ExperimenterGroup> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_lookupGroup(name, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_lookupGroup(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.model.ExperimenterGroup> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_lookupGroup(name, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<belrivia.model.ExperimenterGroup>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IAdminPrxHelper.__lookupGroup_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_lookupGroup(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__lookupGroup_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__lookupGroup_name, __cb);
        try
        {
            __result.prepare(__lookupGroup_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(name);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public belrivia.model.ExperimenterGroup end_lookupGroup(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __lookupGroup_name);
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
            belrivia.model.ExperimenterGroupHolder __ret = new belrivia.model.ExperimenterGroupHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return (belrivia.model.ExperimenterGroup)__ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __lookupGroup_completed(Ice.TwowayCallbackArg1UE<belrivia.model.ExperimenterGroup> __cb, Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        belrivia.model.ExperimenterGroup __ret = null;
        try
        {
            __ret = __proxy.end_lookupGroup(__result);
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

    private static final String __lookupGroups_name = "lookupGroups";

    public java.util.List<belrivia.model.ExperimenterGroup> lookupGroups()
        throws belrivia.ServerError
    {
        return lookupGroups(null, false);
    }

    public java.util.List<belrivia.model.ExperimenterGroup> lookupGroups(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return lookupGroups(__ctx, true);
    }

    private java.util.List<belrivia.model.ExperimenterGroup> lookupGroups(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__lookupGroups_name);
        return end_lookupGroups(begin_lookupGroups(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_lookupGroups()
    {
        return begin_lookupGroups(null, false, false, null);
    }

    public Ice.AsyncResult begin_lookupGroups(java.util.Map<String, String> __ctx)
    {
        return begin_lookupGroups(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_lookupGroups(Ice.Callback __cb)
    {
        return begin_lookupGroups(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_lookupGroups(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_lookupGroups(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_lookupGroups(Callback_IAdmin_lookupGroups __cb)
    {
        return begin_lookupGroups(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_lookupGroups(java.util.Map<String, String> __ctx, Callback_IAdmin_lookupGroups __cb)
    {
        return begin_lookupGroups(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_lookupGroups(IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.ExperimenterGroup>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_lookupGroups(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_lookupGroups(IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.ExperimenterGroup>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_lookupGroups(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_lookupGroups(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.ExperimenterGroup>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_lookupGroups(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_lookupGroups(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.ExperimenterGroup>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_lookupGroups(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_lookupGroups(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.ExperimenterGroup>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_lookupGroups(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<java.util.List<belrivia.model.ExperimenterGroup>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IAdminPrxHelper.__lookupGroups_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_lookupGroups(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__lookupGroups_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__lookupGroups_name, __cb);
        try
        {
            __result.prepare(__lookupGroups_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<belrivia.model.ExperimenterGroup> end_lookupGroups(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __lookupGroups_name);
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
            java.util.List<belrivia.model.ExperimenterGroup> __ret = ExperimenterGroupListHelper.read(__is);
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

    static public void __lookupGroups_completed(Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.ExperimenterGroup>> __cb, Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        java.util.List<belrivia.model.ExperimenterGroup> __ret = null;
        try
        {
            __ret = __proxy.end_lookupGroups(__result);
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

    private static final String __lookupLdapAuthExperimenter_name = "lookupLdapAuthExperimenter";

    public String lookupLdapAuthExperimenter(long id)
        throws belrivia.ServerError
    {
        return lookupLdapAuthExperimenter(id, null, false);
    }

    public String lookupLdapAuthExperimenter(long id, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return lookupLdapAuthExperimenter(id, __ctx, true);
    }

    private String lookupLdapAuthExperimenter(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__lookupLdapAuthExperimenter_name);
        return end_lookupLdapAuthExperimenter(begin_lookupLdapAuthExperimenter(id, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_lookupLdapAuthExperimenter(long id)
    {
        return begin_lookupLdapAuthExperimenter(id, null, false, false, null);
    }

    public Ice.AsyncResult begin_lookupLdapAuthExperimenter(long id, java.util.Map<String, String> __ctx)
    {
        return begin_lookupLdapAuthExperimenter(id, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_lookupLdapAuthExperimenter(long id, Ice.Callback __cb)
    {
        return begin_lookupLdapAuthExperimenter(id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_lookupLdapAuthExperimenter(long id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_lookupLdapAuthExperimenter(id, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_lookupLdapAuthExperimenter(long id, Callback_IAdmin_lookupLdapAuthExperimenter __cb)
    {
        return begin_lookupLdapAuthExperimenter(id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_lookupLdapAuthExperimenter(long id, java.util.Map<String, String> __ctx, Callback_IAdmin_lookupLdapAuthExperimenter __cb)
    {
        return begin_lookupLdapAuthExperimenter(id, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_lookupLdapAuthExperimenter(long id, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_lookupLdapAuthExperimenter(id, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_lookupLdapAuthExperimenter(long id, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_lookupLdapAuthExperimenter(id, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_lookupLdapAuthExperimenter(long id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_lookupLdapAuthExperimenter(id, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_lookupLdapAuthExperimenter(long id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_lookupLdapAuthExperimenter(id, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_lookupLdapAuthExperimenter(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_lookupLdapAuthExperimenter(id, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<String>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IAdminPrxHelper.__lookupLdapAuthExperimenter_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_lookupLdapAuthExperimenter(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__lookupLdapAuthExperimenter_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__lookupLdapAuthExperimenter_name, __cb);
        try
        {
            __result.prepare(__lookupLdapAuthExperimenter_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public String end_lookupLdapAuthExperimenter(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __lookupLdapAuthExperimenter_name);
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
            String __ret = __is.readString();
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

    static public void __lookupLdapAuthExperimenter_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_lookupLdapAuthExperimenter(__result);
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

    private static final String __lookupLdapAuthExperimenters_name = "lookupLdapAuthExperimenters";

    public belrivia.RList lookupLdapAuthExperimenters()
        throws belrivia.ServerError
    {
        return lookupLdapAuthExperimenters(null, false);
    }

    public belrivia.RList lookupLdapAuthExperimenters(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return lookupLdapAuthExperimenters(__ctx, true);
    }

    private belrivia.RList lookupLdapAuthExperimenters(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__lookupLdapAuthExperimenters_name);
        return end_lookupLdapAuthExperimenters(begin_lookupLdapAuthExperimenters(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_lookupLdapAuthExperimenters()
    {
        return begin_lookupLdapAuthExperimenters(null, false, false, null);
    }

    public Ice.AsyncResult begin_lookupLdapAuthExperimenters(java.util.Map<String, String> __ctx)
    {
        return begin_lookupLdapAuthExperimenters(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_lookupLdapAuthExperimenters(Ice.Callback __cb)
    {
        return begin_lookupLdapAuthExperimenters(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_lookupLdapAuthExperimenters(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_lookupLdapAuthExperimenters(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_lookupLdapAuthExperimenters(Callback_IAdmin_lookupLdapAuthExperimenters __cb)
    {
        return begin_lookupLdapAuthExperimenters(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_lookupLdapAuthExperimenters(java.util.Map<String, String> __ctx, Callback_IAdmin_lookupLdapAuthExperimenters __cb)
    {
        return begin_lookupLdapAuthExperimenters(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_lookupLdapAuthExperimenters(IceInternal.Functional_GenericCallback1<belrivia.RList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_lookupLdapAuthExperimenters(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_lookupLdapAuthExperimenters(IceInternal.Functional_GenericCallback1<belrivia.RList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_lookupLdapAuthExperimenters(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_lookupLdapAuthExperimenters(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_lookupLdapAuthExperimenters(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_lookupLdapAuthExperimenters(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_lookupLdapAuthExperimenters(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_lookupLdapAuthExperimenters(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.RList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_lookupLdapAuthExperimenters(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<belrivia.RList>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IAdminPrxHelper.__lookupLdapAuthExperimenters_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_lookupLdapAuthExperimenters(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__lookupLdapAuthExperimenters_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__lookupLdapAuthExperimenters_name, __cb);
        try
        {
            __result.prepare(__lookupLdapAuthExperimenters_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public belrivia.RList end_lookupLdapAuthExperimenters(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __lookupLdapAuthExperimenters_name);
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
            belrivia.RListHolder __ret = new belrivia.RListHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return (belrivia.RList)__ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __lookupLdapAuthExperimenters_completed(Ice.TwowayCallbackArg1UE<belrivia.RList> __cb, Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        belrivia.RList __ret = null;
        try
        {
            __ret = __proxy.end_lookupLdapAuthExperimenters(__result);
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

    private static final String __moveToCommonSpace_name = "moveToCommonSpace";

    public void moveToCommonSpace(java.util.List<belrivia.model.IObject> objects)
        throws belrivia.ServerError
    {
        moveToCommonSpace(objects, null, false);
    }

    public void moveToCommonSpace(java.util.List<belrivia.model.IObject> objects, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        moveToCommonSpace(objects, __ctx, true);
    }

    private void moveToCommonSpace(java.util.List<belrivia.model.IObject> objects, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__moveToCommonSpace_name);
        end_moveToCommonSpace(begin_moveToCommonSpace(objects, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_moveToCommonSpace(java.util.List<belrivia.model.IObject> objects)
    {
        return begin_moveToCommonSpace(objects, null, false, false, null);
    }

    public Ice.AsyncResult begin_moveToCommonSpace(java.util.List<belrivia.model.IObject> objects, java.util.Map<String, String> __ctx)
    {
        return begin_moveToCommonSpace(objects, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_moveToCommonSpace(java.util.List<belrivia.model.IObject> objects, Ice.Callback __cb)
    {
        return begin_moveToCommonSpace(objects, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_moveToCommonSpace(java.util.List<belrivia.model.IObject> objects, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_moveToCommonSpace(objects, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_moveToCommonSpace(java.util.List<belrivia.model.IObject> objects, Callback_IAdmin_moveToCommonSpace __cb)
    {
        return begin_moveToCommonSpace(objects, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_moveToCommonSpace(java.util.List<belrivia.model.IObject> objects, java.util.Map<String, String> __ctx, Callback_IAdmin_moveToCommonSpace __cb)
    {
        return begin_moveToCommonSpace(objects, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_moveToCommonSpace(java.util.List<belrivia.model.IObject> objects, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_moveToCommonSpace(objects, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_moveToCommonSpace(java.util.List<belrivia.model.IObject> objects, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_moveToCommonSpace(objects, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_moveToCommonSpace(java.util.List<belrivia.model.IObject> objects, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_moveToCommonSpace(objects, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_moveToCommonSpace(java.util.List<belrivia.model.IObject> objects, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_moveToCommonSpace(objects, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_moveToCommonSpace(java.util.List<belrivia.model.IObject> objects, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_moveToCommonSpace(objects, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IAdminPrxHelper.__moveToCommonSpace_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_moveToCommonSpace(java.util.List<belrivia.model.IObject> objects, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__moveToCommonSpace_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__moveToCommonSpace_name, __cb);
        try
        {
            __result.prepare(__moveToCommonSpace_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            IObjectListHelper.write(__os, objects);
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

    public void end_moveToCommonSpace(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __moveToCommonSpace_name);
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

    static public void __moveToCommonSpace_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        try
        {
            __proxy.end_moveToCommonSpace(__result);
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

    private static final String __removeGroupOwners_name = "removeGroupOwners";

    public void removeGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners)
        throws belrivia.ServerError
    {
        removeGroupOwners(group, owners, null, false);
    }

    public void removeGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        removeGroupOwners(group, owners, __ctx, true);
    }

    private void removeGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__removeGroupOwners_name);
        end_removeGroupOwners(begin_removeGroupOwners(group, owners, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners)
    {
        return begin_removeGroupOwners(group, owners, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, java.util.Map<String, String> __ctx)
    {
        return begin_removeGroupOwners(group, owners, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, Ice.Callback __cb)
    {
        return begin_removeGroupOwners(group, owners, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_removeGroupOwners(group, owners, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, Callback_IAdmin_removeGroupOwners __cb)
    {
        return begin_removeGroupOwners(group, owners, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, java.util.Map<String, String> __ctx, Callback_IAdmin_removeGroupOwners __cb)
    {
        return begin_removeGroupOwners(group, owners, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeGroupOwners(group, owners, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeGroupOwners(group, owners, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeGroupOwners(group, owners, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeGroupOwners(group, owners, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeGroupOwners(group, owners, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IAdminPrxHelper.__removeGroupOwners_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_removeGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__removeGroupOwners_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeGroupOwners_name, __cb);
        try
        {
            __result.prepare(__removeGroupOwners_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(group);
            ExperimenterListHelper.write(__os, owners);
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

    public void end_removeGroupOwners(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __removeGroupOwners_name);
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

    static public void __removeGroupOwners_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        try
        {
            __proxy.end_removeGroupOwners(__result);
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

    private static final String __removeGroups_name = "removeGroups";

    public void removeGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups)
        throws belrivia.ServerError
    {
        removeGroups(user, groups, null, false);
    }

    public void removeGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        removeGroups(user, groups, __ctx, true);
    }

    private void removeGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__removeGroups_name);
        end_removeGroups(begin_removeGroups(user, groups, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups)
    {
        return begin_removeGroups(user, groups, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx)
    {
        return begin_removeGroups(user, groups, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, Ice.Callback __cb)
    {
        return begin_removeGroups(user, groups, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_removeGroups(user, groups, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, Callback_IAdmin_removeGroups __cb)
    {
        return begin_removeGroups(user, groups, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, Callback_IAdmin_removeGroups __cb)
    {
        return begin_removeGroups(user, groups, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeGroups(user, groups, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeGroups(user, groups, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeGroups(user, groups, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeGroups(user, groups, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeGroups(user, groups, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IAdminPrxHelper.__removeGroups_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_removeGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__removeGroups_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeGroups_name, __cb);
        try
        {
            __result.prepare(__removeGroups_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(user);
            ExperimenterGroupListHelper.write(__os, groups);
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

    public void end_removeGroups(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __removeGroups_name);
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

    static public void __removeGroups_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        try
        {
            __proxy.end_removeGroups(__result);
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

    private static final String __reportForgottenPassword_name = "reportForgottenPassword";

    public void reportForgottenPassword(String name, String email)
        throws belrivia.ServerError
    {
        reportForgottenPassword(name, email, null, false);
    }

    public void reportForgottenPassword(String name, String email, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        reportForgottenPassword(name, email, __ctx, true);
    }

    private void reportForgottenPassword(String name, String email, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__reportForgottenPassword_name);
        end_reportForgottenPassword(begin_reportForgottenPassword(name, email, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_reportForgottenPassword(String name, String email)
    {
        return begin_reportForgottenPassword(name, email, null, false, false, null);
    }

    public Ice.AsyncResult begin_reportForgottenPassword(String name, String email, java.util.Map<String, String> __ctx)
    {
        return begin_reportForgottenPassword(name, email, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_reportForgottenPassword(String name, String email, Ice.Callback __cb)
    {
        return begin_reportForgottenPassword(name, email, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reportForgottenPassword(String name, String email, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_reportForgottenPassword(name, email, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reportForgottenPassword(String name, String email, Callback_IAdmin_reportForgottenPassword __cb)
    {
        return begin_reportForgottenPassword(name, email, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reportForgottenPassword(String name, String email, java.util.Map<String, String> __ctx, Callback_IAdmin_reportForgottenPassword __cb)
    {
        return begin_reportForgottenPassword(name, email, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reportForgottenPassword(String name, String email, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_reportForgottenPassword(name, email, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reportForgottenPassword(String name, String email, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_reportForgottenPassword(name, email, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_reportForgottenPassword(String name, String email, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_reportForgottenPassword(name, email, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reportForgottenPassword(String name, String email, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_reportForgottenPassword(name, email, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_reportForgottenPassword(String name, String email, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_reportForgottenPassword(name, email, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IAdminPrxHelper.__reportForgottenPassword_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_reportForgottenPassword(String name, String email, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__reportForgottenPassword_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__reportForgottenPassword_name, __cb);
        try
        {
            __result.prepare(__reportForgottenPassword_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(name);
            __os.writeString(email);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_reportForgottenPassword(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __reportForgottenPassword_name);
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

    static public void __reportForgottenPassword_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        try
        {
            __proxy.end_reportForgottenPassword(__result);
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

    private static final String __setDefaultGroup_name = "setDefaultGroup";

    public void setDefaultGroup(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group)
        throws belrivia.ServerError
    {
        setDefaultGroup(user, group, null, false);
    }

    public void setDefaultGroup(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        setDefaultGroup(user, group, __ctx, true);
    }

    private void setDefaultGroup(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__setDefaultGroup_name);
        end_setDefaultGroup(begin_setDefaultGroup(user, group, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setDefaultGroup(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group)
    {
        return begin_setDefaultGroup(user, group, null, false, false, null);
    }

    public Ice.AsyncResult begin_setDefaultGroup(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx)
    {
        return begin_setDefaultGroup(user, group, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setDefaultGroup(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group, Ice.Callback __cb)
    {
        return begin_setDefaultGroup(user, group, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setDefaultGroup(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setDefaultGroup(user, group, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setDefaultGroup(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group, Callback_IAdmin_setDefaultGroup __cb)
    {
        return begin_setDefaultGroup(user, group, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setDefaultGroup(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx, Callback_IAdmin_setDefaultGroup __cb)
    {
        return begin_setDefaultGroup(user, group, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setDefaultGroup(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setDefaultGroup(user, group, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setDefaultGroup(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setDefaultGroup(user, group, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setDefaultGroup(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setDefaultGroup(user, group, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setDefaultGroup(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setDefaultGroup(user, group, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setDefaultGroup(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setDefaultGroup(user, group, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IAdminPrxHelper.__setDefaultGroup_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_setDefaultGroup(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setDefaultGroup_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setDefaultGroup_name, __cb);
        try
        {
            __result.prepare(__setDefaultGroup_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(user);
            __os.writeObject(group);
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

    public void end_setDefaultGroup(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setDefaultGroup_name);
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

    static public void __setDefaultGroup_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        try
        {
            __proxy.end_setDefaultGroup(__result);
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

    private static final String __setGroupOwner_name = "setGroupOwner";

    public void setGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner)
        throws belrivia.ServerError
    {
        setGroupOwner(group, owner, null, false);
    }

    public void setGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        setGroupOwner(group, owner, __ctx, true);
    }

    private void setGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__setGroupOwner_name);
        end_setGroupOwner(begin_setGroupOwner(group, owner, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner)
    {
        return begin_setGroupOwner(group, owner, null, false, false, null);
    }

    public Ice.AsyncResult begin_setGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, java.util.Map<String, String> __ctx)
    {
        return begin_setGroupOwner(group, owner, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, Ice.Callback __cb)
    {
        return begin_setGroupOwner(group, owner, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setGroupOwner(group, owner, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, Callback_IAdmin_setGroupOwner __cb)
    {
        return begin_setGroupOwner(group, owner, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, java.util.Map<String, String> __ctx, Callback_IAdmin_setGroupOwner __cb)
    {
        return begin_setGroupOwner(group, owner, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setGroupOwner(group, owner, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setGroupOwner(group, owner, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setGroupOwner(group, owner, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setGroupOwner(group, owner, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setGroupOwner(group, owner, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IAdminPrxHelper.__setGroupOwner_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_setGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setGroupOwner_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setGroupOwner_name, __cb);
        try
        {
            __result.prepare(__setGroupOwner_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(group);
            __os.writeObject(owner);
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

    public void end_setGroupOwner(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setGroupOwner_name);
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

    static public void __setGroupOwner_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        try
        {
            __proxy.end_setGroupOwner(__result);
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

    private static final String __synchronizeLoginCache_name = "synchronizeLoginCache";

    public void synchronizeLoginCache()
        throws belrivia.ServerError
    {
        synchronizeLoginCache(null, false);
    }

    public void synchronizeLoginCache(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        synchronizeLoginCache(__ctx, true);
    }

    private void synchronizeLoginCache(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__synchronizeLoginCache_name);
        end_synchronizeLoginCache(begin_synchronizeLoginCache(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_synchronizeLoginCache()
    {
        return begin_synchronizeLoginCache(null, false, false, null);
    }

    public Ice.AsyncResult begin_synchronizeLoginCache(java.util.Map<String, String> __ctx)
    {
        return begin_synchronizeLoginCache(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_synchronizeLoginCache(Ice.Callback __cb)
    {
        return begin_synchronizeLoginCache(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_synchronizeLoginCache(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_synchronizeLoginCache(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_synchronizeLoginCache(Callback_IAdmin_synchronizeLoginCache __cb)
    {
        return begin_synchronizeLoginCache(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_synchronizeLoginCache(java.util.Map<String, String> __ctx, Callback_IAdmin_synchronizeLoginCache __cb)
    {
        return begin_synchronizeLoginCache(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_synchronizeLoginCache(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_synchronizeLoginCache(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_synchronizeLoginCache(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_synchronizeLoginCache(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_synchronizeLoginCache(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_synchronizeLoginCache(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_synchronizeLoginCache(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_synchronizeLoginCache(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_synchronizeLoginCache(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_synchronizeLoginCache(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IAdminPrxHelper.__synchronizeLoginCache_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_synchronizeLoginCache(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__synchronizeLoginCache_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__synchronizeLoginCache_name, __cb);
        try
        {
            __result.prepare(__synchronizeLoginCache_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_synchronizeLoginCache(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __synchronizeLoginCache_name);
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

    static public void __synchronizeLoginCache_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        try
        {
            __proxy.end_synchronizeLoginCache(__result);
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

    private static final String __unsetGroupOwner_name = "unsetGroupOwner";

    public void unsetGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner)
        throws belrivia.ServerError
    {
        unsetGroupOwner(group, owner, null, false);
    }

    public void unsetGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        unsetGroupOwner(group, owner, __ctx, true);
    }

    private void unsetGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__unsetGroupOwner_name);
        end_unsetGroupOwner(begin_unsetGroupOwner(group, owner, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unsetGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner)
    {
        return begin_unsetGroupOwner(group, owner, null, false, false, null);
    }

    public Ice.AsyncResult begin_unsetGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, java.util.Map<String, String> __ctx)
    {
        return begin_unsetGroupOwner(group, owner, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unsetGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, Ice.Callback __cb)
    {
        return begin_unsetGroupOwner(group, owner, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unsetGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unsetGroupOwner(group, owner, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unsetGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, Callback_IAdmin_unsetGroupOwner __cb)
    {
        return begin_unsetGroupOwner(group, owner, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unsetGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, java.util.Map<String, String> __ctx, Callback_IAdmin_unsetGroupOwner __cb)
    {
        return begin_unsetGroupOwner(group, owner, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unsetGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unsetGroupOwner(group, owner, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unsetGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unsetGroupOwner(group, owner, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unsetGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unsetGroupOwner(group, owner, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unsetGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unsetGroupOwner(group, owner, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unsetGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unsetGroupOwner(group, owner, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IAdminPrxHelper.__unsetGroupOwner_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_unsetGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__unsetGroupOwner_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unsetGroupOwner_name, __cb);
        try
        {
            __result.prepare(__unsetGroupOwner_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(group);
            __os.writeObject(owner);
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

    public void end_unsetGroupOwner(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __unsetGroupOwner_name);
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

    static public void __unsetGroupOwner_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        try
        {
            __proxy.end_unsetGroupOwner(__result);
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

    private static final String __updateExperimenter_name = "updateExperimenter";

    public void updateExperimenter(belrivia.model.Experimenter experimenter)
        throws belrivia.ServerError
    {
        updateExperimenter(experimenter, null, false);
    }

    public void updateExperimenter(belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        updateExperimenter(experimenter, __ctx, true);
    }

    private void updateExperimenter(belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__updateExperimenter_name);
        end_updateExperimenter(begin_updateExperimenter(experimenter, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_updateExperimenter(belrivia.model.Experimenter experimenter)
    {
        return begin_updateExperimenter(experimenter, null, false, false, null);
    }

    public Ice.AsyncResult begin_updateExperimenter(belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx)
    {
        return begin_updateExperimenter(experimenter, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_updateExperimenter(belrivia.model.Experimenter experimenter, Ice.Callback __cb)
    {
        return begin_updateExperimenter(experimenter, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updateExperimenter(belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateExperimenter(experimenter, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_updateExperimenter(belrivia.model.Experimenter experimenter, Callback_IAdmin_updateExperimenter __cb)
    {
        return begin_updateExperimenter(experimenter, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updateExperimenter(belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx, Callback_IAdmin_updateExperimenter __cb)
    {
        return begin_updateExperimenter(experimenter, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_updateExperimenter(belrivia.model.Experimenter experimenter, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateExperimenter(experimenter, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updateExperimenter(belrivia.model.Experimenter experimenter, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateExperimenter(experimenter, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_updateExperimenter(belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateExperimenter(experimenter, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updateExperimenter(belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateExperimenter(experimenter, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_updateExperimenter(belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateExperimenter(experimenter, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IAdminPrxHelper.__updateExperimenter_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_updateExperimenter(belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__updateExperimenter_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__updateExperimenter_name, __cb);
        try
        {
            __result.prepare(__updateExperimenter_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(experimenter);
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

    public void end_updateExperimenter(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __updateExperimenter_name);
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

    static public void __updateExperimenter_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        try
        {
            __proxy.end_updateExperimenter(__result);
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

    private static final String __updateExperimenterWithPassword_name = "updateExperimenterWithPassword";

    public void updateExperimenterWithPassword(belrivia.model.Experimenter experimenter, belrivia.RString password)
        throws belrivia.ServerError
    {
        updateExperimenterWithPassword(experimenter, password, null, false);
    }

    public void updateExperimenterWithPassword(belrivia.model.Experimenter experimenter, belrivia.RString password, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        updateExperimenterWithPassword(experimenter, password, __ctx, true);
    }

    private void updateExperimenterWithPassword(belrivia.model.Experimenter experimenter, belrivia.RString password, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__updateExperimenterWithPassword_name);
        end_updateExperimenterWithPassword(begin_updateExperimenterWithPassword(experimenter, password, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_updateExperimenterWithPassword(belrivia.model.Experimenter experimenter, belrivia.RString password)
    {
        return begin_updateExperimenterWithPassword(experimenter, password, null, false, false, null);
    }

    public Ice.AsyncResult begin_updateExperimenterWithPassword(belrivia.model.Experimenter experimenter, belrivia.RString password, java.util.Map<String, String> __ctx)
    {
        return begin_updateExperimenterWithPassword(experimenter, password, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_updateExperimenterWithPassword(belrivia.model.Experimenter experimenter, belrivia.RString password, Ice.Callback __cb)
    {
        return begin_updateExperimenterWithPassword(experimenter, password, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updateExperimenterWithPassword(belrivia.model.Experimenter experimenter, belrivia.RString password, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateExperimenterWithPassword(experimenter, password, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_updateExperimenterWithPassword(belrivia.model.Experimenter experimenter, belrivia.RString password, Callback_IAdmin_updateExperimenterWithPassword __cb)
    {
        return begin_updateExperimenterWithPassword(experimenter, password, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updateExperimenterWithPassword(belrivia.model.Experimenter experimenter, belrivia.RString password, java.util.Map<String, String> __ctx, Callback_IAdmin_updateExperimenterWithPassword __cb)
    {
        return begin_updateExperimenterWithPassword(experimenter, password, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_updateExperimenterWithPassword(belrivia.model.Experimenter experimenter, belrivia.RString password, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateExperimenterWithPassword(experimenter, password, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updateExperimenterWithPassword(belrivia.model.Experimenter experimenter, belrivia.RString password, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateExperimenterWithPassword(experimenter, password, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_updateExperimenterWithPassword(belrivia.model.Experimenter experimenter, belrivia.RString password, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateExperimenterWithPassword(experimenter, password, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updateExperimenterWithPassword(belrivia.model.Experimenter experimenter, belrivia.RString password, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateExperimenterWithPassword(experimenter, password, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_updateExperimenterWithPassword(belrivia.model.Experimenter experimenter, belrivia.RString password, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateExperimenterWithPassword(experimenter, password, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IAdminPrxHelper.__updateExperimenterWithPassword_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_updateExperimenterWithPassword(belrivia.model.Experimenter experimenter, belrivia.RString password, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__updateExperimenterWithPassword_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__updateExperimenterWithPassword_name, __cb);
        try
        {
            __result.prepare(__updateExperimenterWithPassword_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(experimenter);
            __os.writeObject(password);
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

    public void end_updateExperimenterWithPassword(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __updateExperimenterWithPassword_name);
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

    static public void __updateExperimenterWithPassword_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        try
        {
            __proxy.end_updateExperimenterWithPassword(__result);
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

    private static final String __updateGroup_name = "updateGroup";

    public void updateGroup(belrivia.model.ExperimenterGroup group)
        throws belrivia.ServerError
    {
        updateGroup(group, null, false);
    }

    public void updateGroup(belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        updateGroup(group, __ctx, true);
    }

    private void updateGroup(belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__updateGroup_name);
        end_updateGroup(begin_updateGroup(group, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_updateGroup(belrivia.model.ExperimenterGroup group)
    {
        return begin_updateGroup(group, null, false, false, null);
    }

    public Ice.AsyncResult begin_updateGroup(belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx)
    {
        return begin_updateGroup(group, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_updateGroup(belrivia.model.ExperimenterGroup group, Ice.Callback __cb)
    {
        return begin_updateGroup(group, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updateGroup(belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateGroup(group, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_updateGroup(belrivia.model.ExperimenterGroup group, Callback_IAdmin_updateGroup __cb)
    {
        return begin_updateGroup(group, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updateGroup(belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx, Callback_IAdmin_updateGroup __cb)
    {
        return begin_updateGroup(group, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_updateGroup(belrivia.model.ExperimenterGroup group, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateGroup(group, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updateGroup(belrivia.model.ExperimenterGroup group, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateGroup(group, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_updateGroup(belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateGroup(group, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updateGroup(belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateGroup(group, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_updateGroup(belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateGroup(group, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IAdminPrxHelper.__updateGroup_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_updateGroup(belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__updateGroup_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__updateGroup_name, __cb);
        try
        {
            __result.prepare(__updateGroup_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(group);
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

    public void end_updateGroup(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __updateGroup_name);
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

    static public void __updateGroup_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        try
        {
            __proxy.end_updateGroup(__result);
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

    private static final String __updateSelf_name = "updateSelf";

    public void updateSelf(belrivia.model.Experimenter experimenter)
        throws belrivia.ServerError
    {
        updateSelf(experimenter, null, false);
    }

    public void updateSelf(belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        updateSelf(experimenter, __ctx, true);
    }

    private void updateSelf(belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__updateSelf_name);
        end_updateSelf(begin_updateSelf(experimenter, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_updateSelf(belrivia.model.Experimenter experimenter)
    {
        return begin_updateSelf(experimenter, null, false, false, null);
    }

    public Ice.AsyncResult begin_updateSelf(belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx)
    {
        return begin_updateSelf(experimenter, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_updateSelf(belrivia.model.Experimenter experimenter, Ice.Callback __cb)
    {
        return begin_updateSelf(experimenter, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updateSelf(belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateSelf(experimenter, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_updateSelf(belrivia.model.Experimenter experimenter, Callback_IAdmin_updateSelf __cb)
    {
        return begin_updateSelf(experimenter, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updateSelf(belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx, Callback_IAdmin_updateSelf __cb)
    {
        return begin_updateSelf(experimenter, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_updateSelf(belrivia.model.Experimenter experimenter, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateSelf(experimenter, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updateSelf(belrivia.model.Experimenter experimenter, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateSelf(experimenter, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_updateSelf(belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateSelf(experimenter, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updateSelf(belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateSelf(experimenter, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_updateSelf(belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateSelf(experimenter, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IAdminPrxHelper.__updateSelf_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_updateSelf(belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__updateSelf_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__updateSelf_name, __cb);
        try
        {
            __result.prepare(__updateSelf_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(experimenter);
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

    public void end_updateSelf(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __updateSelf_name);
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

    static public void __updateSelf_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        try
        {
            __proxy.end_updateSelf(__result);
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

    private static final String __uploadMyUserPhoto_name = "uploadMyUserPhoto";

    public long uploadMyUserPhoto(String filename, String format, byte[] data)
        throws belrivia.ServerError
    {
        return uploadMyUserPhoto(filename, format, data, null, false);
    }

    public long uploadMyUserPhoto(String filename, String format, byte[] data, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return uploadMyUserPhoto(filename, format, data, __ctx, true);
    }

    private long uploadMyUserPhoto(String filename, String format, byte[] data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        __checkTwowayOnly(__uploadMyUserPhoto_name);
        return end_uploadMyUserPhoto(begin_uploadMyUserPhoto(filename, format, data, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_uploadMyUserPhoto(String filename, String format, byte[] data)
    {
        return begin_uploadMyUserPhoto(filename, format, data, null, false, false, null);
    }

    public Ice.AsyncResult begin_uploadMyUserPhoto(String filename, String format, byte[] data, java.util.Map<String, String> __ctx)
    {
        return begin_uploadMyUserPhoto(filename, format, data, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_uploadMyUserPhoto(String filename, String format, byte[] data, Ice.Callback __cb)
    {
        return begin_uploadMyUserPhoto(filename, format, data, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_uploadMyUserPhoto(String filename, String format, byte[] data, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_uploadMyUserPhoto(filename, format, data, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_uploadMyUserPhoto(String filename, String format, byte[] data, Callback_IAdmin_uploadMyUserPhoto __cb)
    {
        return begin_uploadMyUserPhoto(filename, format, data, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_uploadMyUserPhoto(String filename, String format, byte[] data, java.util.Map<String, String> __ctx, Callback_IAdmin_uploadMyUserPhoto __cb)
    {
        return begin_uploadMyUserPhoto(filename, format, data, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_uploadMyUserPhoto(String filename, String format, byte[] data, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_uploadMyUserPhoto(filename, format, data, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_uploadMyUserPhoto(String filename, String format, byte[] data, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_uploadMyUserPhoto(filename, format, data, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_uploadMyUserPhoto(String filename, String format, byte[] data, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_uploadMyUserPhoto(filename, format, data, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_uploadMyUserPhoto(String filename, String format, byte[] data, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_uploadMyUserPhoto(filename, format, data, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_uploadMyUserPhoto(String filename, String format, byte[] data, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_uploadMyUserPhoto(filename, format, data, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLongUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IAdminPrxHelper.__uploadMyUserPhoto_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_uploadMyUserPhoto(String filename, String format, byte[] data, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__uploadMyUserPhoto_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__uploadMyUserPhoto_name, __cb);
        try
        {
            __result.prepare(__uploadMyUserPhoto_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(filename);
            __os.writeString(format);
            Ice.ByteSeqHelper.write(__os, data);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public long end_uploadMyUserPhoto(Ice.AsyncResult __iresult)
        throws belrivia.ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __uploadMyUserPhoto_name);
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

    static public void __uploadMyUserPhoto_completed(Ice.TwowayCallbackLongUE __cb, Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        long __ret = 0;
        try
        {
            __ret = __proxy.end_uploadMyUserPhoto(__result);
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

    public static IAdminPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), IAdminPrx.class, IAdminPrxHelper.class);
    }

    public static IAdminPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IAdminPrx.class, IAdminPrxHelper.class);
    }

    public static IAdminPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IAdminPrx.class, IAdminPrxHelper.class);
    }

    public static IAdminPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IAdminPrx.class, IAdminPrxHelper.class);
    }

    public static IAdminPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IAdminPrx.class, IAdminPrxHelper.class);
    }

    public static IAdminPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IAdminPrx.class, IAdminPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IAdmin",
        "::belrivia::api::ServiceInterface"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, IAdminPrx v)
    {
        __os.writeProxy(v);
    }

    public static IAdminPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IAdminPrxHelper result = new IAdminPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
