/*
 * Declares, without an Ice.Current parameter, the internal repository's operations. Four of them
 * take an OriginalFile and return a proxy to a service opened on it, and one maps such a file to a
 * path string. The others describe the repository, return its own proxy or run a RawAccessRequest.
 */
package belrivia.grid;

public interface _InternalRepositoryOperationsNC
{
    belrivia.api.RawFileStorePrx createRawFileStore(belrivia.model.OriginalFile file)
        throws belrivia.ServerError;

    belrivia.api.RawPixelsStorePrx createRawPixelsStore(belrivia.model.OriginalFile file)
        throws belrivia.ServerError;

    belrivia.api.RenderingEnginePrx createRenderingEngine(belrivia.model.OriginalFile file)
        throws belrivia.ServerError;

    belrivia.api.ThumbnailStorePrx createThumbnailStore(belrivia.model.OriginalFile file)
        throws belrivia.ServerError;

    belrivia.model.OriginalFile getDescription()
        throws belrivia.ServerError;

    RepositoryPrx getProxy()
        throws belrivia.ServerError;

    belrivia.cmd.Response rawAccess(RawAccessRequest raw)
        throws belrivia.ServerError;

    String getFilePath(belrivia.model.OriginalFile file)
        throws belrivia.ServerError;
}
