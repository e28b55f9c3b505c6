/*
 * Asynchronous Ice reply callback that carries one long; failures go through the inherited
 * ice_exception.
 */
package belrivia.api;

public interface AMD_IRepositoryInfo_getFreeSpaceInKilobytes extends Ice.AMDCallback
{
    void ice_response(long __ret);
}
