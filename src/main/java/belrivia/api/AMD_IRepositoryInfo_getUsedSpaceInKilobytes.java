/*
 * Asynchronous Ice reply callback that delivers one long result to the waiting caller.
 */
package belrivia.api;

public interface AMD_IRepositoryInfo_getUsedSpaceInKilobytes extends Ice.AMDCallback
{
    void ice_response(long __ret);
}
