package belrivia.grid;

/**
 * Proxy methods for creating file handles on files backed by a repository.
 **/
public interface InternalRepositoryPrx extends Ice.ObjectPrx
{
    /**
     * Creates a raw file store for the given file.
     * 
     * @param file the file to open
     * @return a raw file store for the file
     **/
    belrivia.api.RawFileStorePrx createRawFileStore(belrivia.model.OriginalFile file)
        throws belrivia.ServerError;

    /**
     * Overload: see {@link #createRawFileStore}
     **/
    belrivia.api.RawFileStorePrx createRawFileStore(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Overload: see {@link #createRawFileStore}
     **/
    Ice.AsyncResult begin_createRawFileStore(belrivia.model.OriginalFile file);

    /**
     * Overload: see {@link #createRawFileStore}
     **/
    Ice.AsyncResult begin_createRawFileStore(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx);

    /**
     * Overload: see {@link #createRawFileStore}
     **/
    Ice.AsyncResult begin_createRawFileStore(belrivia.model.OriginalFile file, Ice.Callback __cb);

    /**
     * Overload: see {@link #createRawFileStore}
     **/
    Ice.AsyncResult begin_createRawFileStore(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Overload: see {@link #createRawFileStore}
     **/
    Ice.AsyncResult begin_createRawFileStore(belrivia.model.OriginalFile file, Callback_InternalRepository_createRawFileStore __cb);

    /**
     * Overload: see {@link #createRawFileStore}
     **/
    Ice.AsyncResult begin_createRawFileStore(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx, Callback_InternalRepository_createRawFileStore __cb);

    /**
     * Overload: see {@link #createRawFileStore}
     **/
    Ice.AsyncResult begin_createRawFileStore(belrivia.model.OriginalFile file, IceInternal.Functional_GenericCallback1<belrivia.api.RawFileStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb);

    /**
     * Overload: see {@link #createRawFileStore}
     **/
    Ice.AsyncResult begin_createRawFileStore(belrivia.model.OriginalFile file, IceInternal.Functional_GenericCallback1<belrivia.api.RawFileStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Overload: see {@link #createRawFileStore}
     **/
    Ice.AsyncResult begin_createRawFileStore(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.api.RawFileStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb);

    /**
     * Overload: see {@link #createRawFileStore}
     **/
    Ice.AsyncResult begin_createRawFileStore(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.api.RawFileStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Overload: see {@link #createRawFileStore}
     **/
    belrivia.api.RawFileStorePrx end_createRawFileStore(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Creates a raw pixels store for the given file.
     * 
     * @param file the file to open
     * @return a raw pixels store for the file
     **/
    belrivia.api.RawPixelsStorePrx createRawPixelsStore(belrivia.model.OriginalFile file)
        throws belrivia.ServerError;

    /**
     * Overload: see {@link #createRawPixelsStore}
     **/
    belrivia.api.RawPixelsStorePrx createRawPixelsStore(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Overload: see {@link #createRawPixelsStore}
     **/
    Ice.AsyncResult begin_createRawPixelsStore(belrivia.model.OriginalFile file);

    /**
     * Overload: see {@link #createRawPixelsStore}
     **/
    Ice.AsyncResult begin_createRawPixelsStore(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx);

    /**
     * Overload: see {@link #createRawPixelsStore}
     **/
    Ice.AsyncResult begin_createRawPixelsStore(belrivia.model.OriginalFile file, Ice.Callback __cb);

    /**
     * Overload: see {@link #createRawPixelsStore}
     **/
    Ice.AsyncResult begin_createRawPixelsStore(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Overload: see {@link #createRawPixelsStore}
     **/
    Ice.AsyncResult begin_createRawPixelsStore(belrivia.model.OriginalFile file, Callback_InternalRepository_createRawPixelsStore __cb);

    /**
     * Overload: see {@link #createRawPixelsStore}
     **/
    Ice.AsyncResult begin_createRawPixelsStore(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx, Callback_InternalRepository_createRawPixelsStore __cb);

    /**
     * Overload: see {@link #createRawPixelsStore}
     **/
    Ice.AsyncResult begin_createRawPixelsStore(belrivia.model.OriginalFile file, IceInternal.Functional_GenericCallback1<belrivia.api.RawPixelsStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb);

    /**
     * Overload: see {@link #createRawPixelsStore}
     **/
    Ice.AsyncResult begin_createRawPixelsStore(belrivia.model.OriginalFile file, IceInternal.Functional_GenericCallback1<belrivia.api.RawPixelsStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Overload: see {@link #createRawPixelsStore}
     **/
    Ice.AsyncResult begin_createRawPixelsStore(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.api.RawPixelsStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb);

    /**
     * Overload: see {@link #createRawPixelsStore}
     **/
    Ice.AsyncResult begin_createRawPixelsStore(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.api.RawPixelsStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Overload: see {@link #createRawPixelsStore}
     **/
    belrivia.api.RawPixelsStorePrx end_createRawPixelsStore(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Creates a rendering engine for the given file.
     * 
     * @param file the file to open
     * @return a rendering engine for the file
     **/
    belrivia.api.RenderingEnginePrx createRenderingEngine(belrivia.model.OriginalFile file)
        throws belrivia.ServerError;

    /**
     * Overload: see {@link #createRenderingEngine}
     **/
    belrivia.api.RenderingEnginePrx createRenderingEngine(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Overload: see {@link #createRenderingEngine}
     **/
    Ice.AsyncResult begin_createRenderingEngine(belrivia.model.OriginalFile file);

    /**
     * Overload: see {@link #createRenderingEngine}
     **/
    Ice.AsyncResult begin_createRenderingEngine(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx);

    /**
     * Overload: see {@link #createRenderingEngine}
     **/
    Ice.AsyncResult begin_createRenderingEngine(belrivia.model.OriginalFile file, Ice.Callback __cb);

    /**
     * Overload: see {@link #createRenderingEngine}
     **/
    Ice.AsyncResult begin_createRenderingEngine(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Overload: see {@link #createRenderingEngine}
     **/
    Ice.AsyncResult begin_createRenderingEngine(belrivia.model.OriginalFile file, Callback_InternalRepository_createRenderingEngine __cb);

    /**
     * Overload: see {@link #createRenderingEngine}
     **/
    Ice.AsyncResult begin_createRenderingEngine(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx, Callback_InternalRepository_createRenderingEngine __cb);

    /**
     * Overload: see {@link #createRenderingEngine}
     **/
    Ice.AsyncResult begin_createRenderingEngine(belrivia.model.OriginalFile file, IceInternal.Functional_GenericCallback1<belrivia.api.RenderingEnginePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb);

    /**
     * Overload: see {@link #createRenderingEngine}
     **/
    Ice.AsyncResult begin_createRenderingEngine(belrivia.model.OriginalFile file, IceInternal.Functional_GenericCallback1<belrivia.api.RenderingEnginePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Overload: see {@link #createRenderingEngine}
     **/
    Ice.AsyncResult begin_createRenderingEngine(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.api.RenderingEnginePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb);

    /**
     * Overload: see {@link #createRenderingEngine}
     **/
    Ice.AsyncResult begin_createRenderingEngine(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.api.RenderingEnginePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Overload: see {@link #createRenderingEngine}
     **/
    belrivia.api.RenderingEnginePrx end_createRenderingEngine(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Creates a thumbnail store for the given file.
     * 
     * @param file the file to open
     * @return a thumbnail store for the file
     **/
    belrivia.api.ThumbnailStorePrx createThumbnailStore(belrivia.model.OriginalFile file)
        throws belrivia.ServerError;

    /**
     * Overload: see {@link #createThumbnailStore}
     **/
    belrivia.api.ThumbnailStorePrx createThumbnailStore(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Overload: see {@link #createThumbnailStore}
     **/
    Ice.AsyncResult begin_createThumbnailStore(belrivia.model.OriginalFile file);

    /**
     * Overload: see {@link #createThumbnailStore}
     **/
    Ice.AsyncResult begin_createThumbnailStore(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx);

    /**
     * Overload: see {@link #createThumbnailStore}
     **/
    Ice.AsyncResult begin_createThumbnailStore(belrivia.model.OriginalFile file, Ice.Callback __cb);

    /**
     * Overload: see {@link #createThumbnailStore}
     **/
    Ice.AsyncResult begin_createThumbnailStore(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Overload: see {@link #createThumbnailStore}
     **/
    Ice.AsyncResult begin_createThumbnailStore(belrivia.model.OriginalFile file, Callback_InternalRepository_createThumbnailStore __cb);

    /**
     * Overload: see {@link #createThumbnailStore}
     **/
    Ice.AsyncResult begin_createThumbnailStore(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx, Callback_InternalRepository_createThumbnailStore __cb);

    /**
     * Overload: see {@link #createThumbnailStore}
     **/
    Ice.AsyncResult begin_createThumbnailStore(belrivia.model.OriginalFile file, IceInternal.Functional_GenericCallback1<belrivia.api.ThumbnailStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb);

    /**
     * Overload: see {@link #createThumbnailStore}
     **/
    Ice.AsyncResult begin_createThumbnailStore(belrivia.model.OriginalFile file, IceInternal.Functional_GenericCallback1<belrivia.api.ThumbnailStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Overload: see {@link #createThumbnailStore}
     **/
    Ice.AsyncResult begin_createThumbnailStore(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.api.ThumbnailStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb);

    /**
     * Overload: see {@link #createThumbnailStore}
     **/
    Ice.AsyncResult begin_createThumbnailStore(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.api.ThumbnailStorePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Overload: see {@link #createThumbnailStore}
     **/
    belrivia.api.ThumbnailStorePrx end_createThumbnailStore(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Returns the file describing this repository.
     **/
    belrivia.model.OriginalFile getDescription()
        throws belrivia.ServerError;

    /**
     * Overload: see {@link #getDescription}
     **/
    belrivia.model.OriginalFile getDescription(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Overload: see {@link #getDescription}
     **/
    Ice.AsyncResult begin_getDescription();

    /**
     * Overload: see {@link #getDescription}
     **/
    Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx);

    /**
     * Overload: see {@link #getDescription}
     **/
    Ice.AsyncResult begin_getDescription(Ice.Callback __cb);

    /**
     * Overload: see {@link #getDescription}
     **/
    Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Overload: see {@link #getDescription}
     **/
    Ice.AsyncResult begin_getDescription(Callback_InternalRepository_getDescription __cb);

    /**
     * Overload: see {@link #getDescription}
     **/
    Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Callback_InternalRepository_getDescription __cb);

    /**
     * Overload: see {@link #getDescription}
     **/
    Ice.AsyncResult begin_getDescription(IceInternal.Functional_GenericCallback1<belrivia.model.OriginalFile> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb);

    /**
     * Overload: see {@link #getDescription}
     **/
    Ice.AsyncResult begin_getDescription(IceInternal.Functional_GenericCallback1<belrivia.model.OriginalFile> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Overload: see {@link #getDescription}
     **/
    Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.OriginalFile> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb);

    /**
     * Overload: see {@link #getDescription}
     **/
    Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.OriginalFile> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Overload: see {@link #getDescription}
     **/
    belrivia.model.OriginalFile end_getDescription(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Returns the repository proxy.
     **/
    belrivia.grid.RepositoryPrx getProxy()
        throws belrivia.ServerError;

    /**
     * Overload: see {@link #getProxy}
     **/
    belrivia.grid.RepositoryPrx getProxy(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Overload: see {@link #getProxy}
     **/
    Ice.AsyncResult begin_getProxy();

    /**
     * Overload: see {@link #getProxy}
     **/
    Ice.AsyncResult begin_getProxy(java.util.Map<String, String> __ctx);

    /**
     * Overload: see {@link #getProxy}
     **/
    Ice.AsyncResult begin_getProxy(Ice.Callback __cb);

    /**
     * Overload: see {@link #getProxy}
     **/
    Ice.AsyncResult begin_getProxy(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Overload: see {@link #getProxy}
     **/
    Ice.AsyncResult begin_getProxy(Callback_InternalRepository_getProxy __cb);

    /**
     * Overload: see {@link #getProxy}
     **/
    Ice.AsyncResult begin_getProxy(java.util.Map<String, String> __ctx, Callback_InternalRepository_getProxy __cb);

    /**
     * Overload: see {@link #getProxy}
     **/
    Ice.AsyncResult begin_getProxy(IceInternal.Functional_GenericCallback1<belrivia.grid.RepositoryPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb);

    /**
     * Overload: see {@link #getProxy}
     **/
    Ice.AsyncResult begin_getProxy(IceInternal.Functional_GenericCallback1<belrivia.grid.RepositoryPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Overload: see {@link #getProxy}
     **/
    Ice.AsyncResult begin_getProxy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.grid.RepositoryPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb);

    /**
     * Overload: see {@link #getProxy}
     **/
    Ice.AsyncResult begin_getProxy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.grid.RepositoryPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Overload: see {@link #getProxy}
     **/
    belrivia.grid.RepositoryPrx end_getProxy(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Executes a raw access request against the repository.
     **/
    belrivia.cmd.Response rawAccess(belrivia.grid.RawAccessRequest req)
        throws belrivia.ServerError;

    /**
     * Overload: see {@link #rawAccess}
     **/
    belrivia.cmd.Response rawAccess(belrivia.grid.RawAccessRequest req, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Overload: see {@link #rawAccess}
     **/
    Ice.AsyncResult begin_rawAccess(belrivia.grid.RawAccessRequest req);

    /**
     * Overload: see {@link #rawAccess}
     **/
    Ice.AsyncResult begin_rawAccess(belrivia.grid.RawAccessRequest req, java.util.Map<String, String> __ctx);

    /**
     * Overload: see {@link #rawAccess}
     **/
    Ice.AsyncResult begin_rawAccess(belrivia.grid.RawAccessRequest req, Ice.Callback __cb);

    /**
     * Overload: see {@link #rawAccess}
     **/
    Ice.AsyncResult begin_rawAccess(belrivia.grid.RawAccessRequest req, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Overload: see {@link #rawAccess}
     **/
    Ice.AsyncResult begin_rawAccess(belrivia.grid.RawAccessRequest req, Callback_InternalRepository_rawAccess __cb);

    /**
     * Overload: see {@link #rawAccess}
     **/
    Ice.AsyncResult begin_rawAccess(belrivia.grid.RawAccessRequest req, java.util.Map<String, String> __ctx, Callback_InternalRepository_rawAccess __cb);

    /**
     * Overload: see {@link #rawAccess}
     **/
    Ice.AsyncResult begin_rawAccess(belrivia.grid.RawAccessRequest req, IceInternal.Functional_GenericCallback1<belrivia.cmd.Response> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb);

    /**
     * Overload: see {@link #rawAccess}
     **/
    Ice.AsyncResult begin_rawAccess(belrivia.grid.RawAccessRequest req, IceInternal.Functional_GenericCallback1<belrivia.cmd.Response> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Overload: see {@link #rawAccess}
     **/
    Ice.AsyncResult begin_rawAccess(belrivia.grid.RawAccessRequest req, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.cmd.Response> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb);

    /**
     * Overload: see {@link #rawAccess}
     **/
    Ice.AsyncResult begin_rawAccess(belrivia.grid.RawAccessRequest req, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.cmd.Response> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Overload: see {@link #rawAccess}
     **/
    belrivia.cmd.Response end_rawAccess(Ice.AsyncResult __result)
        throws belrivia.ServerError;

    /**
     * Returns the path of the given file in the repository.
     **/
    String getFilePath(belrivia.model.OriginalFile file)
        throws belrivia.ServerError;

    /**
     * Overload: see {@link #getFilePath}
     **/
    String getFilePath(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Overload: see {@link #getFilePath}
     **/
    Ice.AsyncResult begin_getFilePath(belrivia.model.OriginalFile file);

    /**
     * Overload: see {@link #getFilePath}
     **/
    Ice.AsyncResult begin_getFilePath(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx);

    /**
     * Overload: see {@link #getFilePath}
     **/
    Ice.AsyncResult begin_getFilePath(belrivia.model.OriginalFile file, Ice.Callback __cb);

    /**
     * Overload: see {@link #getFilePath}
     **/
    Ice.AsyncResult begin_getFilePath(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Overload: see {@link #getFilePath}
     **/
    Ice.AsyncResult begin_getFilePath(belrivia.model.OriginalFile file, Callback_InternalRepository_getFilePath __cb);

    /**
     * Overload: see {@link #getFilePath}
     **/
    Ice.AsyncResult begin_getFilePath(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx, Callback_InternalRepository_getFilePath __cb);

    /**
     * Overload: see {@link #getFilePath}
     **/
    Ice.AsyncResult begin_getFilePath(belrivia.model.OriginalFile file, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb);

    /**
     * Overload: see {@link #getFilePath}
     **/
    Ice.AsyncResult begin_getFilePath(belrivia.model.OriginalFile file, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Overload: see {@link #getFilePath}
     **/
    Ice.AsyncResult begin_getFilePath(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb);

    /**
     * Overload: see {@link #getFilePath}
     **/
    Ice.AsyncResult begin_getFilePath(belrivia.model.OriginalFile file, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Overload: see {@link #getFilePath}
     **/
    String end_getFilePath(Ice.AsyncResult __result)
        throws belrivia.ServerError;
}
