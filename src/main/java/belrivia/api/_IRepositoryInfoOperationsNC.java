/*
 * Declares the same five IRepositoryInfo operations without the Current argument. Each takes only
 * its AMD callback and may fail with ServerError.
 */
package belrivia.api;

/**
 * Operations of IRepositoryInfo, without the Current argument.
 */
public interface _IRepositoryInfoOperationsNC extends _ServiceInterfaceOperationsNC
{
    /**
     * Results are delivered through __cb. No Current is available to these methods.
     */
    void getFreeSpaceInKilobytes_async(AMD_IRepositoryInfo_getFreeSpaceInKilobytes __cb)
        throws belrivia.ServerError;

    void getUsageFraction_async(AMD_IRepositoryInfo_getUsageFraction __cb)
        throws belrivia.ServerError;

    void getUsedSpaceInKilobytes_async(AMD_IRepositoryInfo_getUsedSpaceInKilobytes __cb)
        throws belrivia.ServerError;

    void removeUnusedFiles_async(AMD_IRepositoryInfo_removeUnusedFiles __cb)
        throws belrivia.ServerError;

    void sanityCheckRepository_async(AMD_IRepositoryInfo_sanityCheckRepository __cb)
        throws belrivia.ServerError;
}
