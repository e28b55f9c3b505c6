/*
 * Declares the server-side InternalRepository operations, each taking the Ice.Current of the
 * request and each able to fail with belrivia.ServerError. Four of them turn an OriginalFile into
 * a service proxy.
 */
package belrivia.grid;

public interface _InternalRepositoryOperations
{
    belrivia.api.RawFileStorePrx createRawFileStore(belrivia.model.OriginalFile file, Ice.Current __current)
        throws belrivia.ServerError;

    belrivia.api.RawPixelsStorePrx createRawPixelsStore(belrivia.model.OriginalFile file, Ice.Current __current)
        throws belrivia.ServerError;

    belrivia.api.RenderingEnginePrx createRenderingEngine(belrivia.model.OriginalFile file, Ice.Current __current)
        throws belrivia.ServerError;

    belrivia.api.ThumbnailStorePrx createThumbnailStore(belrivia.model.OriginalFile file, Ice.Current __current)
        throws belrivia.ServerError;

    belrivia.model.OriginalFile getDescription(Ice.Current __current)
        throws belrivia.ServerError;

    RepositoryPrx getProxy(Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * rawAccess is the only operation that takes a RawAccessRequest and answers with a
     * belrivia.cmd.Response.
     */
    belrivia.cmd.Response rawAccess(RawAccessRequest raw, Ice.Current __current)
        throws belrivia.ServerError;

    String getFilePath(belrivia.model.OriginalFile file, Ice.Current __current)
        throws belrivia.ServerError;
}
