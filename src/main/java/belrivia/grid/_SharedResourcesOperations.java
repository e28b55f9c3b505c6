/*
 * Server-side signatures of the eight SharedResources operations, each taking the Ice.Current of
 * the request as its last argument. _SharedResourcesDisp unmarshals requests and calls these
 * methods; _SharedResourcesTie forwards them to a delegate. Every operation can report failure
 * only through belrivia.ServerError.
 */
package belrivia.grid;

public interface _SharedResourcesOperations
{
    InteractiveProcessorPrx acquireProcessor(belrivia.model.Job job, int seconds, Ice.Current __current)
        throws belrivia.ServerError;

    void addProcessor(ProcessorPrx proc, Ice.Current __current)
        throws belrivia.ServerError;

    void removeProcessor(ProcessorPrx proc, Ice.Current __current)
        throws belrivia.ServerError;

    RepositoryPrx getScriptRepository(Ice.Current __current)
        throws belrivia.ServerError;

    boolean areTablesEnabled(Ice.Current __current)
        throws belrivia.ServerError;

    RepositoryMap repositories(Ice.Current __current)
        throws belrivia.ServerError;

    TablePrx newTable(long repoId, String path, Ice.Current __current)
        throws belrivia.ServerError;

    TablePrx openTable(belrivia.model.OriginalFile file, Ice.Current __current)
        throws belrivia.ServerError;
}
