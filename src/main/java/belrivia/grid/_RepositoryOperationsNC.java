/*
 * Mirrors _RepositoryOperations method for method, with the same names, parameter lists, results
 * and ServerError, except that none of these methods takes an Ice.Current, so they can be called
 * without a dispatch context.
 */
package belrivia.grid;

public interface _RepositoryOperationsNC
{
    belrivia.model.OriginalFile root()
        throws belrivia.ServerError;

    String mimetype(String path)
        throws belrivia.ServerError;

    java.util.List<String> list(String path)
        throws belrivia.ServerError;

    java.util.List<belrivia.model.OriginalFile> listFiles(String path)
        throws belrivia.ServerError;

    belrivia.model.OriginalFile register(String path, belrivia.RString mimetype)
        throws belrivia.ServerError;

    belrivia.api.RawFileStorePrx file(String path, String mode)
        throws belrivia.ServerError;

    belrivia.api.RawFileStorePrx fileById(long id)
        throws belrivia.ServerError;

    belrivia.api.RawPixelsStorePrx pixels(String path)
        throws belrivia.ServerError;

    boolean fileExists(String path)
        throws belrivia.ServerError;

    void makeDir(String path, boolean parents)
        throws belrivia.ServerError;

    belrivia.RMap treeList(String path)
        throws belrivia.ServerError;

    /**
     * As in _RepositoryOperations, deletePaths answers with a HandlePrx proxy rather than a direct
     * result.
     */
    belrivia.cmd.HandlePrx deletePaths(String[] paths, boolean recursively, boolean force)
        throws belrivia.ServerError;
}
