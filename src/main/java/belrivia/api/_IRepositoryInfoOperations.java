/*
 * Declares the five IRepositoryInfo operations that a servant implements. Each takes an AMD
 * callback for the later reply and the Current of the request, and may fail with ServerError.
 */
package belrivia.api;

/**
 * Operations of IRepositoryInfo, servant side.
 */
public interface _IRepositoryInfoOperations extends _ServiceInterfaceOperations
{
    /**
     * The result must be delivered through __cb, not returned. __current describes the request and
     * is null when called through the no-Current overload.
     */
    void getFreeSpaceInKilobytes_async(AMD_IRepositoryInfo_getFreeSpaceInKilobytes __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void getUsageFraction_async(AMD_IRepositoryInfo_getUsageFraction __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void getUsedSpaceInKilobytes_async(AMD_IRepositoryInfo_getUsedSpaceInKilobytes __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void removeUnusedFiles_async(AMD_IRepositoryInfo_removeUnusedFiles __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void sanityCheckRepository_async(AMD_IRepositoryInfo_sanityCheckRepository __cb, Ice.Current __current)
        throws belrivia.ServerError;
}
