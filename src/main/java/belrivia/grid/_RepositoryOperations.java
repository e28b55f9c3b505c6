/*
 * Declares the server-side repository operations, each taking the Ice.Current of the dispatched
 * call as its last argument and able to fail with belrivia.ServerError. _RepositoryTie implements
 * the dispatch side by forwarding every call, unchanged, to an object of this type.
 */
package belrivia.grid;

public interface _RepositoryOperations
{
    belrivia.model.OriginalFile root(Ice.Current __current)
        throws belrivia.ServerError;

    String mimetype(String path, Ice.Current __current)
        throws belrivia.ServerError;

    java.util.List<String> list(String path, Ice.Current __current)
        throws belrivia.ServerError;

    java.util.List<belrivia.model.OriginalFile> listFiles(String path, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Unlike mimetype(String), this mimetype argument is the RString wrapper type rather than a
     * plain String.
     */
    belrivia.model.OriginalFile register(String path, belrivia.RString mimetype, Ice.Current __current)
        throws belrivia.ServerError;

    belrivia.api.RawFileStorePrx file(String path, String mode, Ice.Current __current)
        throws belrivia.ServerError;

    belrivia.api.RawFileStorePrx fileById(long id, Ice.Current __current)
        throws belrivia.ServerError;

    belrivia.api.RawPixelsStorePrx pixels(String path, Ice.Current __current)
        throws belrivia.ServerError;

    boolean fileExists(String path, Ice.Current __current)
        throws belrivia.ServerError;

    void makeDir(String path, boolean parents, Ice.Current __current)
        throws belrivia.ServerError;

    belrivia.RMap treeList(String path, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Takes an array of paths plus two flags and answers with a HandlePrx proxy rather than a
     * direct result.
     */
    belrivia.cmd.HandlePrx deletePaths(String[] paths, boolean recursively, boolean force, Ice.Current __current)
        throws belrivia.ServerError;
}
