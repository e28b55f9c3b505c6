/*
 * Declares the server-side form of the managed repository's import and checksum operations, each
 * taking the request's Ice.Current. Because it extends _RepositoryOperations, an implementation
 * also supplies the base repository operations that _ManagedRepositoryTie forwards.
 */
package belrivia.grid;

public interface _ManagedRepositoryOperations extends _RepositoryOperations
{
    ImportProcessPrx importFileset(belrivia.model.Fileset fs, ImportSettings settings, Ice.Current __current)
        throws belrivia.ServerError;

    ImportProcessPrx importPaths(java.util.List<String> filePaths, Ice.Current __current)
        throws belrivia.ServerError;

    java.util.List<ImportProcessPrx> listImports(Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Unlike the other operations here, this one and suggestChecksumAlgorithm declare no
     * ServerError, so their dispatch helpers have no user-exception path.
     */
    java.util.List<belrivia.model.ChecksumAlgorithm> listChecksumAlgorithms(Ice.Current __current);

    belrivia.model.ChecksumAlgorithm suggestChecksumAlgorithm(java.util.List<belrivia.model.ChecksumAlgorithm> supported, Ice.Current __current);

    java.util.List<Long> verifyChecksums(java.util.List<Long> ids, Ice.Current __current)
        throws belrivia.ServerError;

    java.util.List<Long> setChecksumAlgorithm(belrivia.model.ChecksumAlgorithm hasher, java.util.List<Long> ids, Ice.Current __current)
        throws belrivia.ServerError;
}
