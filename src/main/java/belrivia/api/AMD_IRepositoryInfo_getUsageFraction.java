/*
 * Asynchronous Ice reply callback whose ice_response sends back a single double value.
 */
package belrivia.api;

public interface AMD_IRepositoryInfo_getUsageFraction extends Ice.AMDCallback
{
    void ice_response(double __ret);
}
