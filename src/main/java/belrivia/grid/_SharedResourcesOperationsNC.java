/*
 * Same eight SharedResources operations without the Ice.Current argument; _SharedResourcesDisp
 * implements each of them by calling the Current-taking version with null.
 */
package belrivia.grid;

public interface _SharedResourcesOperationsNC
{
    InteractiveProcessorPrx acquireProcessor(belrivia.model.Job job, int seconds)
        throws belrivia.ServerError;

    void addProcessor(ProcessorPrx proc)
        throws belrivia.ServerError;

    void removeProcessor(ProcessorPrx proc)
        throws belrivia.ServerError;

    RepositoryPrx getScriptRepository()
        throws belrivia.ServerError;

    boolean areTablesEnabled()
        throws belrivia.ServerError;

    RepositoryMap repositories()
        throws belrivia.ServerError;

    TablePrx newTable(long repoId, String path)
        throws belrivia.ServerError;

    TablePrx openTable(belrivia.model.OriginalFile file)
        throws belrivia.ServerError;
}
