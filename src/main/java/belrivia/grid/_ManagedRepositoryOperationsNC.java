/*
 * Declares the managed repository's import and checksum operations without the Ice.Current
 * parameter, extending the matching base interface. _ManagedRepositoryDisp implements each of them
 * as a final method that calls the Current-taking form with null.
 */
package belrivia.grid;

public interface _ManagedRepositoryOperationsNC extends _RepositoryOperationsNC
{
    ImportProcessPrx importFileset(belrivia.model.Fileset fs, ImportSettings settings)
        throws belrivia.ServerError;

    ImportProcessPrx importPaths(java.util.List<String> filePaths)
        throws belrivia.ServerError;

    java.util.List<ImportProcessPrx> listImports()
        throws belrivia.ServerError;

    java.util.List<belrivia.model.ChecksumAlgorithm> listChecksumAlgorithms();

    belrivia.model.ChecksumAlgorithm suggestChecksumAlgorithm(java.util.List<belrivia.model.ChecksumAlgorithm> supported);

    java.util.List<Long> verifyChecksums(java.util.List<Long> ids)
        throws belrivia.ServerError;

    java.util.List<Long> setChecksumAlgorithm(belrivia.model.ChecksumAlgorithm hasher, java.util.List<Long> ids)
        throws belrivia.ServerError;
}
