/*
 * Tables operations without Ice.Current, matching _TablesOperations one for one.
 */
package belrivia.grid;

public interface _TablesOperationsNC
{
    RepositoryPrx getRepository()
        throws belrivia.ServerError;

    TablePrx getTable(belrivia.model.OriginalFile file, belrivia.api.ServiceFactoryPrx sf)
        throws belrivia.ServerError;
}
