/*
 * Routes incoming remote calls on a ServiceFactory session to a subclass that implements each
 * operation in its form taking an Ice.Current. __dispatch looks up the operation name in the
 * sorted __all table and calls the static ___ helper at that index. Each helper checks the
 * operation mode, reads the arguments from the Incoming stream, calls the servant method, and
 * writes back either the result or a ServerError as a user exception. The final methods without a
 * Current let code in the same process call the same operations, passing a null Current. __ids
 * lists the type ids the object answers to, and destroy and submit reuse dispatch helpers from the
 * Glacier2 and belrivia.cmd session classes.
 */
package belrivia.api;

import Glacier2._SessionDisp;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.ObjectImpl;
import Ice.ObjectPrx;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import belrivia.ServerError;
import belrivia.cmd.AMD_Session_submit;
import belrivia.cmd.Request;
import belrivia.grid.SharedResourcesPrx;
import belrivia.grid.SharedResourcesPrxHelper;

/**
 * Abstract so that a subclass provides each ServiceFactory operation in its Current-taking form.
 * ObjectImpl supplies __checkMode, ice_ping and the ___ice_* helpers that __dispatch calls.
 */
public abstract class _ServiceFactoryDisp extends ObjectImpl implements ServiceFactory
{
    /**
     * Always throws, so copying another servant's state into this one is refused unless a subclass
     * overrides this.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * The type ids this servant claims, kept in ascending String order because ice_isA
     * binary-searches them; an id added out of order can make ice_isA answer false for an id that
     * is listed. Uppercase sorts before lowercase in String order, which is why the Glacier2 and
     * Ice ids come before the belrivia ones.
     */
    public static final String[] __ids =
    {
        "::Glacier2::Session",
        "::Ice::Object",
        "::belrivia::api::ServiceFactory",
        "::belrivia::cmd::Session"
    };

    /**
     * Answers whether s names one of the four ids. For example "::belrivia::cmd::Session" is found
     * at index 3, so the result is true; an id not in the array gives a negative search result and
     * false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Current is not consulted, so the answer is the same for every request and facet.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so a caller that writes into it changes the ids for
     * every instance and can unsort the table that ice_isA relies on.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 2 is "::belrivia::api::ServiceFactory", the most-derived type id. Reordering __ids
        // changes what ice_id and ice_staticId report.
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    /**
     * Static so the id can be read without an instance; __writeImpl uses it to label the slice it
     * writes.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * The final methods without a Current forward to the abstract overloads with a null Current,
     * so that code in the same process can call the operations directly. The implementation then
     * gets no request identity, facet or context. Because these are final, a subclass changes
     * behavior only through the Current-taking overloads.
     */
    public final void destroy()
    {
        destroy(null);
    }

    public final java.util.List<String> activeServices()
        throws ServerError
    {
        return activeServices(null);
    }

    public final void closeOnDestroy()
        throws ServerError
    {
        closeOnDestroy(null);
    }

    /**
     * A ServerError from the implementation reaches the local caller as a thrown exception here,
     * whereas ___createByName turns it into a user-exception reply.
     */
    public final StatefulServiceInterfacePrx createByName(String name)
        throws ServerError
    {
        return createByName(name, null);
    }

    public final ExporterPrx createExporter()
        throws ServerError
    {
        return createExporter(null);
    }

    public final JobHandlePrx createJobHandle()
        throws ServerError
    {
        return createJobHandle(null);
    }

    public final RawFileStorePrx createRawFileStore()
        throws ServerError
    {
        return createRawFileStore(null);
    }

    public final RawPixelsStorePrx createRawPixelsStore()
        throws ServerError
    {
        return createRawPixelsStore(null);
    }

    public final RenderingEnginePrx createRenderingEngine()
        throws ServerError
    {
        return createRenderingEngine(null);
    }

    public final SearchPrx createSearchService()
        throws ServerError
    {
        return createSearchService(null);
    }

    public final ThumbnailStorePrx createThumbnailStore()
        throws ServerError
    {
        return createThumbnailStore(null);
    }

    public final void detachOnDestroy()
        throws ServerError
    {
        detachOnDestroy(null);
    }

    public final IAdminPrx getAdminService()
        throws ServerError
    {
        return getAdminService(null);
    }

    /**
     * The name is forwarded unchanged; which names are accepted is up to the implementation.
     */
    public final ServiceInterfacePrx getByName(String name)
        throws ServerError
    {
        return getByName(name, null);
    }

    public final IConfigPrx getConfigService()
        throws ServerError
    {
        return getConfigService(null);
    }

    public final IContainerPrx getContainerService()
        throws ServerError
    {
        return getContainerService(null);
    }

    public final ILdapPrx getLdapService()
        throws ServerError
    {
        return getLdapService(null);
    }

    public final IMetadataPrx getMetadataService()
        throws ServerError
    {
        return getMetadataService(null);
    }

    public final IPixelsPrx getPixelsService()
        throws ServerError
    {
        return getPixelsService(null);
    }

    public final IProjectionPrx getProjectionService()
        throws ServerError
    {
        return getProjectionService(null);
    }

    public final IQueryPrx getQueryService()
        throws ServerError
    {
        return getQueryService(null);
    }

    public final IRenderingSettingsPrx getRenderingSettingsService()
        throws ServerError
    {
        return getRenderingSettingsService(null);
    }

    public final IRepositoryInfoPrx getRepositoryInfoService()
        throws ServerError
    {
        return getRepositoryInfoService(null);
    }

    public final IRoiPrx getRoiService()
        throws ServerError
    {
        return getRoiService(null);
    }

    public final IScriptPrx getScriptService()
        throws ServerError
    {
        return getScriptService(null);
    }

    public final java.util.List<belrivia.model.IObject> getSecurityContexts()
        throws ServerError
    {
        return getSecurityContexts(null);
    }

    public final ISessionPrx getSessionService()
        throws ServerError
    {
        return getSessionService(null);
    }

    public final ISharePrx getShareService()
        throws ServerError
    {
        return getShareService(null);
    }

    public final ITimelinePrx getTimelineService()
        throws ServerError
    {
        return getTimelineService(null);
    }

    public final ITypesPrx getTypesService()
        throws ServerError
    {
        return getTypesService(null);
    }

    public final IUpdatePrx getUpdateService()
        throws ServerError
    {
        return getUpdateService(null);
    }

    /**
     * Local form of the single-proxy check; the boolean comes straight from the implementation.
     */
    public final boolean keepAlive(ServiceInterfacePrx proxy)
        throws ServerError
    {
        return keepAlive(proxy, null);
    }

    /**
     * The array is passed through as it is, and the long result is whatever the implementation
     * computes for it.
     */
    public final long keepAllAlive(ServiceInterfacePrx[] proxies)
        throws ServerError
    {
        return keepAllAlive(proxies, null);
    }

    /**
     * A null callback proxy reaches the implementation unchanged.
     */
    public final void setCallback(ClientCallbackPrx callback)
        throws ServerError
    {
        setCallback(callback, null);
    }

    public final belrivia.model.IObject setSecurityContext(belrivia.model.IObject obj)
        throws ServerError
    {
        return setSecurityContext(obj, null);
    }

    /**
     * The password string is passed through as it is; nothing here stores it.
     */
    public final void setSecurityPassword(String password)
        throws ServerError
    {
        setSecurityPassword(password, null);
    }

    public final SharedResourcesPrx sharedResources()
        throws ServerError
    {
        return sharedResources(null);
    }

    /**
     * topicName and the untyped proxy are forwarded in the same order in which ___subscribe reads
     * them off the wire.
     */
    public final void subscribe(String topicName, ObjectPrx prx)
        throws ServerError
    {
        subscribe(topicName, prx, null);
    }

    /**
     * This call is asynchronous: the outcome goes to __cb rather than being returned. The method
     * declares no ServerError, so any failure has to reach the caller through __cb.
     */
    public final void submit_async(AMD_Session_submit __cb, Request req)
    {
        submit_async(__cb, req, null);
    }

    /**
     * Reached from case 25 of __dispatch. The operation takes no arguments, and its result is a
     * list of model class instances written with IObjectListHelper.
     */
    public static DispatchStatus ___getSecurityContexts(ServiceFactory __obj, Incoming __inS, Current __current)
    {
        // Rejects any request whose declared operation mode is not Normal, before any parameter is
        // read. Every helper in this class starts with the same check.
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Only the servant call and the reply writing sit inside try, so an error while reading
        // parameters is not turned into a ServerError reply.
        try
        {
            java.util.List<belrivia.model.IObject> __ret = __obj.getSecurityContexts(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // writePendingObjects flushes the class instances that the list write left pending.
            // Without it, the objects the list refers to would not be written into the reply.
            belrivia.api.IObjectListHelper.write(__os, __ret);
            __os.writePendingObjects();
            // true records the reply as successful; the failure path below goes through
            // __writeUserException instead.
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            // A ServerError, including any subclass, becomes a user-exception reply that the
            // client can catch as its declared type. Any other exception leaves this method
            // uncaught.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reached from case 38. The argument is a class instance, so it is read through a holder
     * rather than returned by a read call.
     */
    public static DispatchStatus ___setSecurityContext(ServiceFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // readObject gives the holder to the stream to be filled in when the instance is
        // unmarshaled, and readPendingObjects completes that. This is why obj.value is cast only
        // after endReadParams.
        belrivia.model.IObjectHolder obj = new belrivia.model.IObjectHolder();
        __is.readObject(obj);
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            belrivia.model.IObject __ret = __obj.setSecurityContext((belrivia.model.IObject)obj.value, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The returned instance goes out the same way the argument came in: writeObject, then
            // writePendingObjects before the reply is closed.
            __os.writeObject(__ret);
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reached from case 39; reads a single string and returns nothing.
     */
    public static DispatchStatus ___setSecurityPassword(ServiceFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String password;
        password = __is.readString();
        __inS.endReadParams();
        try
        {
            // Void operation, so a successful call writes an empty parameter block instead of
            // opening a result stream.
            __obj.setSecurityPassword(password, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reached from case 12. Like the other get*Service helpers, it reads no arguments and writes
     * the returned proxy with the matching PrxHelper, which also writes a null proxy if the
     * servant returns one.
     */
    public static DispatchStatus ___getAdminService(ServiceFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        // Consumes the request's parameter block, which carries nothing for this operation.
        __inS.readEmptyParams();
        try
        {
            IAdminPrx __ret = __obj.getAdminService(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            IAdminPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reached from case 14; same shape as ___getAdminService, with only the proxy type differing.
     */
    public static DispatchStatus ___getConfigService(ServiceFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            IConfigPrx __ret = __obj.getConfigService(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            IConfigPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reached from case 15; the container proxy is written with its own helper, so the client gets
     * a typed IContainerPrx.
     */
    public static DispatchStatus ___getContainerService(ServiceFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            IContainerPrx __ret = __obj.getContainerService(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            IContainerPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reached from case 16; no arguments, one proxy in the reply.
     */
    public static DispatchStatus ___getLdapService(ServiceFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            ILdapPrx __ret = __obj.getLdapService(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            ILdapPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reached from case 18; index 17 belongs to getMetadataService, whose helper appears further
     * down. Only the order in __all fixes the case numbers, not the order of the helpers in this
     * class.
     */
    public static DispatchStatus ___getPixelsService(ServiceFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            IPixelsPrx __ret = __obj.getPixelsService(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            IPixelsPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reached from case 19; same empty-argument, single-proxy reply as the helpers around it.
     */
    public static DispatchStatus ___getProjectionService(ServiceFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            IProjectionPrx __ret = __obj.getProjectionService(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            IProjectionPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reached from case 20; the IQueryPrx from the servant is written unchanged.
     */
    public static DispatchStatus ___getQueryService(ServiceFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            IQueryPrx __ret = __obj.getQueryService(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            IQueryPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reached from case 21. "getRenderingSettingsService" sorts before "getRepositoryInfoService"
     * because 'n' comes before 'p', which gives it the lower index.
     */
    public static DispatchStatus ___getRenderingSettingsService(ServiceFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            IRenderingSettingsPrx __ret = __obj.getRenderingSettingsService(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            IRenderingSettingsPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reached from case 22; no arguments, one IRepositoryInfoPrx in the reply.
     */
    public static DispatchStatus ___getRepositoryInfoService(ServiceFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            IRepositoryInfoPrx __ret = __obj.getRepositoryInfoService(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            IRepositoryInfoPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reached from case 23; same shape as the other get*Service helpers.
     */
    public static DispatchStatus ___getRoiService(ServiceFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            IRoiPrx __ret = __obj.getRoiService(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            IRoiPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reached from case 24; the script service proxy is written with IScriptPrxHelper.
     */
    public static DispatchStatus ___getScriptService(ServiceFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            IScriptPrx __ret = __obj.getScriptService(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            IScriptPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reached from case 26. It falls between getSecurityContexts (25) and getShareService (27)
     * because "Secu" sorts before "Sess", which sorts before "Sh".
     */
    public static DispatchStatus ___getSessionService(ServiceFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            ISessionPrx __ret = __obj.getSessionService(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            ISessionPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reached from case 27; no arguments, one ISharePrx in the reply.
     */
    public static DispatchStatus ___getShareService(ServiceFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            ISharePrx __ret = __obj.getShareService(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            ISharePrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reached from case 28; "getTimelineService" precedes "getTypesService" because 'i' sorts
     * before 'y'.
     */
    public static DispatchStatus ___getTimelineService(ServiceFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            ITimelinePrx __ret = __obj.getTimelineService(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            ITimelinePrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reached from case 29; same empty-argument, single-proxy pattern.
     */
    public static DispatchStatus ___getTypesService(ServiceFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            ITypesPrx __ret = __obj.getTypesService(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            ITypesPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reached from case 30, the last of the get* operations in __all.
     */
    public static DispatchStatus ___getUpdateService(ServiceFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            IUpdatePrx __ret = __obj.getUpdateService(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            IUpdatePrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reached from case 17, although it is defined after ___getUpdateService. Its position among
     * the helpers does not matter to dispatch.
     */
    public static DispatchStatus ___getMetadataService(ServiceFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            IMetadataPrx __ret = __obj.getMetadataService(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            IMetadataPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reached from case 3. The create* helpers take no arguments and write whatever proxy the
     * servant hands back, just as the get*Service helpers do.
     */
    public static DispatchStatus ___createExporter(ServiceFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            ExporterPrx __ret = __obj.createExporter(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            ExporterPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reached from case 4; the JobHandlePrx is written with its own helper.
     */
    public static DispatchStatus ___createJobHandle(ServiceFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            JobHandlePrx __ret = __obj.createJobHandle(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            JobHandlePrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reached from case 5. "createRawFileStore" sorts before "createRawPixelsStore" because 'F'
     * sorts before 'P'.
     */
    public static DispatchStatus ___createRawFileStore(ServiceFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            RawFileStorePrx __ret = __obj.createRawFileStore(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            RawFileStorePrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reached from case 6; same shape as the other create* helpers.
     */
    public static DispatchStatus ___createRawPixelsStore(ServiceFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            RawPixelsStorePrx __ret = __obj.createRawPixelsStore(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            RawPixelsStorePrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reached from case 7; no arguments, one RenderingEnginePrx in the reply.
     */
    public static DispatchStatus ___createRenderingEngine(ServiceFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            RenderingEnginePrx __ret = __obj.createRenderingEngine(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            RenderingEnginePrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reached from case 8; the search proxy is written with SearchPrxHelper.
     */
    public static DispatchStatus ___createSearchService(ServiceFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            SearchPrx __ret = __obj.createSearchService(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            SearchPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reached from case 9, the last create* index before destroy at 10.
     */
    public static DispatchStatus ___createThumbnailStore(ServiceFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            ThumbnailStorePrx __ret = __obj.createThumbnailStore(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            ThumbnailStorePrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reached from case 40. The reply type comes from the belrivia.grid package, which is why
     * SharedResourcesPrxHelper is imported.
     */
    public static DispatchStatus ___sharedResources(ServiceFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            SharedResourcesPrx __ret = __obj.sharedResources(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            SharedResourcesPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reached from case 13. It reads one string and replies with a ServiceInterfacePrx; a
     * ServerError from an unaccepted name becomes a user-exception reply.
     */
    public static DispatchStatus ___getByName(ServiceFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String name;
        name = __is.readString();
        __inS.endReadParams();
        try
        {
            ServiceInterfacePrx __ret = __obj.getByName(name, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            ServiceInterfacePrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reached from case 2; reads one string like ___getByName but writes a
     * StatefulServiceInterfacePrx.
     */
    public static DispatchStatus ___createByName(ServiceFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String name;
        name = __is.readString();
        __inS.endReadParams();
        try
        {
            StatefulServiceInterfacePrx __ret = __obj.createByName(name, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            StatefulServiceInterfacePrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reached from case 42, the highest index. The string is read before the proxy because the
     * caller writes them in that order, and swapping the reads would misparse the request.
     * readProxy yields an untyped ObjectPrx, so the proxy's type is not checked here.
     */
    public static DispatchStatus ___subscribe(ServiceFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String topicName;
        topicName = __is.readString();
        ObjectPrx prx;
        prx = __is.readProxy();
        __inS.endReadParams();
        try
        {
            __obj.subscribe(topicName, prx, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reached from case 37; the single argument is read as a typed ClientCallbackPrx, and nothing
     * is returned.
     */
    public static DispatchStatus ___setCallback(ServiceFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ClientCallbackPrx callback;
        callback = ClientCallbackPrxHelper.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.setCallback(callback, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reached from case 1. There are no arguments and no result, so a successful call sends only
     * an empty reply block.
     */
    public static DispatchStatus ___closeOnDestroy(ServiceFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            __obj.closeOnDestroy(__current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reached from case 11; the same empty-in, empty-out pattern as ___closeOnDestroy.
     */
    public static DispatchStatus ___detachOnDestroy(ServiceFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            __obj.detachOnDestroy(__current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reached from case 0. The list of strings is written with StringSetHelper, and no
     * writePendingObjects call is needed because strings are not class instances.
     */
    public static DispatchStatus ___activeServices(ServiceFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            java.util.List<String> __ret = __obj.activeServices(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            StringSetHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reached from case 36. The proxy array is read with ServiceListHelper, and the result goes
     * back as a 64-bit value through writeLong.
     */
    public static DispatchStatus ___keepAllAlive(ServiceFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ServiceInterfacePrx[] proxies;
        proxies = ServiceListHelper.read(__is);
        __inS.endReadParams();
        try
        {
            long __ret = __obj.keepAllAlive(proxies, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reached from case 35; reads one typed ServiceInterfacePrx and replies with a single boolean.
     */
    public static DispatchStatus ___keepAlive(ServiceFactory __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ServiceInterfacePrx proxy;
        proxy = ServiceInterfacePrxHelper.__read(__is);
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.keepAlive(proxy, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeBool(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Every operation this servant answers, in ascending String order, where each name's position
     * is its case number in __dispatch. Inserting a name shifts all later positions, so the case
     * labels have to be renumbered with it or a request would run the wrong helper. The four ice_
     * entries are the built-in operations of every Ice object.
     */
    private final static String[] __all =
    {
        "activeServices",
        "closeOnDestroy",
        "createByName",
        "createExporter",
        "createJobHandle",
        "createRawFileStore",
        "createRawPixelsStore",
        "createRenderingEngine",
        "createSearchService",
        "createThumbnailStore",
        "destroy",
        "detachOnDestroy",
        "getAdminService",
        "getByName",
        "getConfigService",
        "getContainerService",
        "getLdapService",
        "getMetadataService",
        "getPixelsService",
        "getProjectionService",
        "getQueryService",
        "getRenderingSettingsService",
        "getRepositoryInfoService",
        "getRoiService",
        "getScriptService",
        "getSecurityContexts",
        "getSessionService",
        "getShareService",
        "getTimelineService",
        "getTypesService",
        "getUpdateService",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "keepAlive",
        "keepAllAlive",
        "setCallback",
        "setSecurityContext",
        "setSecurityPassword",
        "sharedResources",
        "submit",
        "subscribe"
    };

    /**
     * Entry point for every request on this servant. For example, "getByName" is found at index
     * 13, so case 13 calls ___getByName, which reads the string argument and writes the
     * ServiceInterfacePrx reply.
     */
    public DispatchStatus __dispatch(IceInternal.Incoming in, Current __current)
    {
        // The search is exact and case-sensitive, so "GetByName" or "getbyname" gets a negative
        // result.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // The exception carries the target identity, facet and operation name, so the client
            // sees which call was unknown.
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___activeServices(this, in, __current);
            }
            case 1:
            {
                return ___closeOnDestroy(this, in, __current);
            }
            case 2:
            {
                return ___createByName(this, in, __current);
            }
            case 3:
            {
                return ___createExporter(this, in, __current);
            }
            case 4:
            {
                return ___createJobHandle(this, in, __current);
            }
            case 5:
            {
                return ___createRawFileStore(this, in, __current);
            }
            case 6:
            {
                return ___createRawPixelsStore(this, in, __current);
            }
            case 7:
            {
                return ___createRenderingEngine(this, in, __current);
            }
            case 8:
            {
                return ___createSearchService(this, in, __current);
            }
            case 9:
            {
                return ___createThumbnailStore(this, in, __current);
            }
            // destroy is served by the Glacier2 session dispatcher, which calls this object's
            // destroy with the request's Current.
            case 10:
            {
                return _SessionDisp.___destroy(this, in, __current);
            }
            case 11:
            {
                return ___detachOnDestroy(this, in, __current);
            }
            case 12:
            {
                return ___getAdminService(this, in, __current);
            }
            case 13:
            {
                return ___getByName(this, in, __current);
            }
            case 14:
            {
                return ___getConfigService(this, in, __current);
            }
            case 15:
            {
                return ___getContainerService(this, in, __current);
            }
            case 16:
            {
                return ___getLdapService(this, in, __current);
            }
            case 17:
            {
                return ___getMetadataService(this, in, __current);
            }
            case 18:
            {
                return ___getPixelsService(this, in, __current);
            }
            case 19:
            {
                return ___getProjectionService(this, in, __current);
            }
            case 20:
            {
                return ___getQueryService(this, in, __current);
            }
            case 21:
            {
                return ___getRenderingSettingsService(this, in, __current);
            }
            case 22:
            {
                return ___getRepositoryInfoService(this, in, __current);
            }
            case 23:
            {
                return ___getRoiService(this, in, __current);
            }
            case 24:
            {
                return ___getScriptService(this, in, __current);
            }
            case 25:
            {
                return ___getSecurityContexts(this, in, __current);
            }
            case 26:
            {
                return ___getSessionService(this, in, __current);
            }
            case 27:
            {
                return ___getShareService(this, in, __current);
            }
            case 28:
            {
                return ___getTimelineService(this, in, __current);
            }
            case 29:
            {
                return ___getTypesService(this, in, __current);
            }
            case 30:
            {
                return ___getUpdateService(this, in, __current);
            }
            // Indices 31 to 34 go to the helpers inherited from ObjectImpl, which answer with the
            // ice_id, ice_ids and ice_isA overrides above.
            case 31:
            {
                return ___ice_id(this, in, __current);
            }
            case 32:
            {
                return ___ice_ids(this, in, __current);
            }
            case 33:
            {
                return ___ice_isA(this, in, __current);
            }
            case 34:
            {
                return ___ice_ping(this, in, __current);
            }
            case 35:
            {
                return ___keepAlive(this, in, __current);
            }
            case 36:
            {
                return ___keepAllAlive(this, in, __current);
            }
            case 37:
            {
                return ___setCallback(this, in, __current);
            }
            case 38:
            {
                return ___setSecurityContext(this, in, __current);
            }
            case 39:
            {
                return ___setSecurityPassword(this, in, __current);
            }
            case 40:
            {
                return ___sharedResources(this, in, __current);
            }
            case 41:
            {
                // submit is asynchronous, so the belrivia.cmd session dispatcher is reused. That
                // dispatcher ends up in submit_async with an AMD callback instead of returning a
                // result here.
                return belrivia.cmd._SessionDisp.___submit(this, in, __current);
            }
            case 42:
            {
                return ___subscribe(this, in, __current);
            }
        }

        // Every index a successful search can return has a case above, so this point is reached
        // only if __all and the switch fall out of step. With assertions enabled the assert fails
        // first; otherwise the caller gets OperationNotExistException.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's part of the class encoding: one slice labeled with ice_staticId, -1 for
     * no compact id, and true because no further slice follows. The slice carries no data members.
     */
    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Mirror of __writeImpl that opens and closes the single empty slice, so the two have to stay
     * in step if members are added.
     */
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Fixes the serialization version at zero, so it does not change on its own when the class
     * changes.
     */
    public static final long serialVersionUID = 0L;
}
