/*
 * Declares the server-side contract of a session's service factory, where each method receives the
 * Ice.Current of the request. Most methods hand out proxies to other services. Those named
 * get…Service return interface proxies, and the create… methods return proxies such as SearchPrx,
 * whose servant side _SearchTie forwards. getByName and createByName reach services by a string
 * name, and the remaining methods manage security contexts, subscriptions, the client callback and
 * keep-alives. Every method may throw ServerError.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.cmd._SessionOperations;

/**
 * Extending _SessionOperations means an implementation must also provide the inherited session
 * operations.
 */
public interface _ServiceFactoryOperations extends _SessionOperations
{
    java.util.List<belrivia.model.IObject> getSecurityContexts(Ice.Current __current)
        throws ServerError;

    belrivia.model.IObject setSecurityContext(belrivia.model.IObject details, Ice.Current __current)
        throws ServerError;

    void setSecurityPassword(String password, Ice.Current __current)
        throws ServerError;

    IAdminPrx getAdminService(Ice.Current __current)
        throws ServerError;

    IConfigPrx getConfigService(Ice.Current __current)
        throws ServerError;

    IContainerPrx getContainerService(Ice.Current __current)
        throws ServerError;

    ILdapPrx getLdapService(Ice.Current __current)
        throws ServerError;

    IPixelsPrx getPixelsService(Ice.Current __current)
        throws ServerError;

    IProjectionPrx getProjectionService(Ice.Current __current)
        throws ServerError;

    IQueryPrx getQueryService(Ice.Current __current)
        throws ServerError;

    IRenderingSettingsPrx getRenderingSettingsService(Ice.Current __current)
        throws ServerError;

    IRepositoryInfoPrx getRepositoryInfoService(Ice.Current __current)
        throws ServerError;

    IRoiPrx getRoiService(Ice.Current __current)
        throws ServerError;

    IScriptPrx getScriptService(Ice.Current __current)
        throws ServerError;

    ISessionPrx getSessionService(Ice.Current __current)
        throws ServerError;

    ISharePrx getShareService(Ice.Current __current)
        throws ServerError;

    ITimelinePrx getTimelineService(Ice.Current __current)
        throws ServerError;

    ITypesPrx getTypesService(Ice.Current __current)
        throws ServerError;

    IUpdatePrx getUpdateService(Ice.Current __current)
        throws ServerError;

    IMetadataPrx getMetadataService(Ice.Current __current)
        throws ServerError;

    ExporterPrx createExporter(Ice.Current __current)
        throws ServerError;

    JobHandlePrx createJobHandle(Ice.Current __current)
        throws ServerError;

    RawFileStorePrx createRawFileStore(Ice.Current __current)
        throws ServerError;

    RawPixelsStorePrx createRawPixelsStore(Ice.Current __current)
        throws ServerError;

    RenderingEnginePrx createRenderingEngine(Ice.Current __current)
        throws ServerError;

    SearchPrx createSearchService(Ice.Current __current)
        throws ServerError;

    ThumbnailStorePrx createThumbnailStore(Ice.Current __current)
        throws ServerError;

    belrivia.grid.SharedResourcesPrx sharedResources(Ice.Current __current)
        throws ServerError;

    /**
     * getByName returns a plain ServiceInterfacePrx, while createByName returns a
     * StatefulServiceInterfacePrx, the stateful type whose activate, close and passivate
     * operations _SearchTie also forwards.
     */
    ServiceInterfacePrx getByName(String name, Ice.Current __current)
        throws ServerError;

    StatefulServiceInterfacePrx createByName(String name, Ice.Current __current)
        throws ServerError;

    /**
     * prx is an untyped Ice.ObjectPrx, so a proxy of any type can be passed, and the topic is
     * named only by a plain string.
     */
    void subscribe(String topicName, Ice.ObjectPrx prx, Ice.Current __current)
        throws ServerError;

    void setCallback(ClientCallbackPrx prx, Ice.Current __current)
        throws ServerError;

    void closeOnDestroy(Ice.Current __current)
        throws ServerError;

    void detachOnDestroy(Ice.Current __current)
        throws ServerError;

    java.util.List<String> activeServices(Ice.Current __current)
        throws ServerError;

    /**
     * Takes an array of proxies and returns a long, whereas keepAlive below takes a single proxy
     * and returns a boolean.
     */
    long keepAllAlive(ServiceInterfacePrx[] proxies, Ice.Current __current)
        throws ServerError;

    boolean keepAlive(ServiceInterfacePrx proxy, Ice.Current __current)
        throws ServerError;
}
