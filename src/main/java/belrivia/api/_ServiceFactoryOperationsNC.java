/*
 * Mirrors the service-factory contract of _ServiceFactoryOperations method for method, but without
 * the Ice.Current parameter, so an implementation can be called without a request context. Return
 * types, the remaining arguments and the ServerError throws clauses match the context-taking
 * interface. The inherited session methods come from _SessionOperationsNC in the same context-free
 * form.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.cmd._SessionOperationsNC;

/**
 * Inherits session operations from _SessionOperationsNC, the counterpart of the _SessionOperations
 * used by the context-taking interface.
 */
public interface _ServiceFactoryOperationsNC extends _SessionOperationsNC
{
    java.util.List<belrivia.model.IObject> getSecurityContexts()
        throws ServerError;

    belrivia.model.IObject setSecurityContext(belrivia.model.IObject details)
        throws ServerError;

    void setSecurityPassword(String password)
        throws ServerError;

    IAdminPrx getAdminService()
        throws ServerError;

    IConfigPrx getConfigService()
        throws ServerError;

    IContainerPrx getContainerService()
        throws ServerError;

    ILdapPrx getLdapService()
        throws ServerError;

    IPixelsPrx getPixelsService()
        throws ServerError;

    IProjectionPrx getProjectionService()
        throws ServerError;

    IQueryPrx getQueryService()
        throws ServerError;

    IRenderingSettingsPrx getRenderingSettingsService()
        throws ServerError;

    IRepositoryInfoPrx getRepositoryInfoService()
        throws ServerError;

    IRoiPrx getRoiService()
        throws ServerError;

    IScriptPrx getScriptService()
        throws ServerError;

    ISessionPrx getSessionService()
        throws ServerError;

    ISharePrx getShareService()
        throws ServerError;

    ITimelinePrx getTimelineService()
        throws ServerError;

    ITypesPrx getTypesService()
        throws ServerError;

    IUpdatePrx getUpdateService()
        throws ServerError;

    IMetadataPrx getMetadataService()
        throws ServerError;

    ExporterPrx createExporter()
        throws ServerError;

    JobHandlePrx createJobHandle()
        throws ServerError;

    RawFileStorePrx createRawFileStore()
        throws ServerError;

    RawPixelsStorePrx createRawPixelsStore()
        throws ServerError;

    RenderingEnginePrx createRenderingEngine()
        throws ServerError;

    /**
     * Returns the same SearchPrx type as the context-taking createSearchService, so callers get
     * the same kind of search proxy either way.
     */
    SearchPrx createSearchService()
        throws ServerError;

    ThumbnailStorePrx createThumbnailStore()
        throws ServerError;

    belrivia.grid.SharedResourcesPrx sharedResources()
        throws ServerError;

    ServiceInterfacePrx getByName(String name)
        throws ServerError;

    StatefulServiceInterfacePrx createByName(String name)
        throws ServerError;

    void subscribe(String topicName, Ice.ObjectPrx prx)
        throws ServerError;

    void setCallback(ClientCallbackPrx prx)
        throws ServerError;

    void closeOnDestroy()
        throws ServerError;

    void detachOnDestroy()
        throws ServerError;

    java.util.List<String> activeServices()
        throws ServerError;

    /**
     * Parameter and return types match keepAllAlive in _ServiceFactoryOperations apart from the
     * dropped Ice.Current, so an implementation of both interfaces can share one body.
     */
    long keepAllAlive(ServiceInterfacePrx[] proxies)
        throws ServerError;

    boolean keepAlive(ServiceInterfacePrx proxy)
        throws ServerError;
}
