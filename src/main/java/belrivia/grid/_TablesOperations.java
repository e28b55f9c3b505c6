/*
 * Server-side signatures of the two Tables operations, each receiving the request's Ice.Current
 * and able to fail only with ServerError.
 */
package belrivia.grid;

public interface _TablesOperations
{
    RepositoryPrx getRepository(Ice.Current __current)
        throws belrivia.ServerError;

    TablePrx getTable(belrivia.model.OriginalFile file, belrivia.api.ServiceFactoryPrx sf, Ice.Current __current)
        throws belrivia.ServerError;
}
