/*
 * Adapts a _ServiceFactoryOperations implementation into an Ice servant: _ServiceFactoryDisp
 * handles dispatch, and each operation here hands its arguments and the Ice.Current unchanged to
 * one held delegate, returning what it returns and letting its ServerError propagate. The delegate
 * comes from the one-argument constructor or later from ice_delegate(Object). Every forwarding
 * method, equals and hashCode dereference it, so it has to be set before the servant receives a
 * call or goes into a hash-based collection. Two distinct ties compare equal when their delegates
 * do.
 */
package belrivia.api;

import Ice.TieBase;

import belrivia.ServerError;
import belrivia.cmd.AMD_Session_submit;

public class _ServiceFactoryTie extends _ServiceFactoryDisp implements TieBase
{
    /**
     * Leaves the delegate null, so the caller must supply one through ice_delegate(Object) before
     * any other method runs.
     */
    public _ServiceFactoryTie()
    {
    }

    /**
     * Keeps the given reference without checking it, so passing null leaves the tie in the same
     * state as the no-argument form.
     */
    public _ServiceFactoryTie(_ServiceFactoryOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Returns the delegate typed as Object, as TieBase declares it, so a caller that wants the
     * operations casts it back to _ServiceFactoryOperations.
     */
    @Override
	public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    @Override
	public void
    ice_delegate(java.lang.Object delegate)
    {
        // A delegate of the wrong type fails this cast with ClassCastException before the field is
        // assigned, so the previous delegate stays in place; null passes the cast and clears the
        // field.
        _ice_delegate = (_ServiceFactoryOperations)delegate;
    }

    @Override
	public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without touching the
        // delegate.
        if(!(rhs instanceof _ServiceFactoryTie))
        {
            return false;
        }
        // Equality is that of the delegates, not of the wrappers: two ties around the same
        // delegate object are equal.
        return _ice_delegate.equals(((_ServiceFactoryTie)rhs)._ice_delegate);
    }

    @Override
	public int
    hashCode()
    {
        // Hashing the delegate keeps hashCode consistent with equals, so equal ties share a hash
        // code.
        return _ice_delegate.hashCode();
    }

    /**
     * Unlike the other forwarding methods, destroy declares no ServerError, so only unchecked
     * exceptions from the delegate can leave it.
     */
    @Override
	public void destroy(Ice.Current __current)
    {
        _ice_delegate.destroy(__current);
    }

    @Override
	public java.util.List<String> activeServices(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.activeServices(__current);
    }

    @Override
	public void closeOnDestroy(Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.closeOnDestroy(__current);
    }

    /**
     * The name is passed through unchanged, and this method does no lookup or check of it before
     * the delegate sees it.
     */
    @Override
	public belrivia.api.StatefulServiceInterfacePrx createByName(String name, Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.createByName(name, __current);
    }

    @Override
	public belrivia.api.ExporterPrx createExporter(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.createExporter(__current);
    }

    @Override
	public belrivia.api.JobHandlePrx createJobHandle(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.createJobHandle(__current);
    }

    @Override
	public belrivia.api.RawFileStorePrx createRawFileStore(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.createRawFileStore(__current);
    }

    @Override
	public belrivia.api.RawPixelsStorePrx createRawPixelsStore(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.createRawPixelsStore(__current);
    }

    @Override
	public belrivia.api.RenderingEnginePrx createRenderingEngine(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.createRenderingEngine(__current);
    }

    @Override
	public belrivia.api.SearchPrx createSearchService(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.createSearchService(__current);
    }

    @Override
	public belrivia.api.ThumbnailStorePrx createThumbnailStore(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.createThumbnailStore(__current);
    }

    @Override
	public void detachOnDestroy(Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.detachOnDestroy(__current);
    }

    @Override
	public belrivia.api.IAdminPrx getAdminService(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.getAdminService(__current);
    }

    /**
     * Same pass-through as createByName, but the result is typed as the plain ServiceInterfacePrx
     * rather than StatefulServiceInterfacePrx.
     */
    @Override
	public belrivia.api.ServiceInterfacePrx getByName(String name, Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.getByName(name, __current);
    }

    @Override
	public belrivia.api.IConfigPrx getConfigService(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.getConfigService(__current);
    }

    @Override
	public belrivia.api.IContainerPrx getContainerService(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.getContainerService(__current);
    }

    @Override
	public belrivia.api.ILdapPrx getLdapService(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.getLdapService(__current);
    }

    @Override
	public belrivia.api.IMetadataPrx getMetadataService(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.getMetadataService(__current);
    }

    @Override
	public belrivia.api.IPixelsPrx getPixelsService(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.getPixelsService(__current);
    }

    @Override
	public belrivia.api.IProjectionPrx getProjectionService(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.getProjectionService(__current);
    }

    @Override
	public belrivia.api.IQueryPrx getQueryService(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.getQueryService(__current);
    }

    @Override
	public belrivia.api.IRenderingSettingsPrx getRenderingSettingsService(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.getRenderingSettingsService(__current);
    }

    @Override
	public belrivia.api.IRepositoryInfoPrx getRepositoryInfoService(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.getRepositoryInfoService(__current);
    }

    @Override
	public belrivia.api.IRoiPrx getRoiService(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.getRoiService(__current);
    }

    @Override
	public belrivia.api.IScriptPrx getScriptService(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.getScriptService(__current);
    }

    @Override
	public java.util.List<belrivia.model.IObject> getSecurityContexts(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.getSecurityContexts(__current);
    }

    @Override
	public belrivia.api.ISessionPrx getSessionService(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.getSessionService(__current);
    }

    @Override
	public belrivia.api.ISharePrx getShareService(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.getShareService(__current);
    }

    @Override
	public belrivia.api.ITimelinePrx getTimelineService(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.getTimelineService(__current);
    }

    @Override
	public belrivia.api.ITypesPrx getTypesService(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.getTypesService(__current);
    }

    @Override
	public belrivia.api.IUpdatePrx getUpdateService(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.getUpdateService(__current);
    }

    @Override
	public boolean keepAlive(belrivia.api.ServiceInterfacePrx proxy, Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.keepAlive(proxy, __current);
    }

    /**
     * The delegate receives the caller's array reference itself, whatever its length, and its long
     * result is returned as is.
     */
    @Override
	public long keepAllAlive(belrivia.api.ServiceInterfacePrx[] proxies, Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.keepAllAlive(proxies, __current);
    }

    @Override
	public void setCallback(belrivia.api.ClientCallbackPrx callback, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.setCallback(callback, __current);
    }

    /**
     * ctx is neither inspected nor replaced here, and the returned IObject is whatever the
     * delegate produces.
     */
    @Override
	public belrivia.model.IObject setSecurityContext(belrivia.model.IObject ctx, Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.setSecurityContext(ctx, __current);
    }

    /**
     * The password string goes straight to the delegate, and this method neither keeps nor alters
     * it.
     */
    @Override
	public void setSecurityPassword(String password, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.setSecurityPassword(password, __current);
    }

    @Override
	public belrivia.grid.SharedResourcesPrx sharedResources(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.sharedResources(__current);
    }

    /**
     * Both the topic name and the subscriber proxy go through unchanged, and this method checks
     * neither of them.
     */
    @Override
	public void subscribe(String topicName, Ice.ObjectPrx prx, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.subscribe(topicName, prx, __current);
    }

    /**
     * Asynchronous dispatch: the reply travels back through __cb instead of a return value.
     * Because no ServerError is declared, the delegate reports failures through the callback or as
     * unchecked exceptions.
     */
    @Override
	public void submit_async(final AMD_Session_submit __cb, final belrivia.cmd.Request req, final Ice.Current __current)
    {
        _ice_delegate.submit_async(__cb, req, __current);
    }

    /**
     * Sole target of every forwarding call; null until the one-argument constructor or
     * ice_delegate(Object) provides one.
     */
    private _ServiceFactoryOperations _ice_delegate;

    /**
     * Fixed serialization version identifier for this servant class.
     */
    public static final long serialVersionUID = -322067601723401416L;
}
