/*
 * Asynchronous Ice reply callback that the servant completes with a single long.
 */
package belrivia.api;

public interface AMD_IScript_uploadScript extends Ice.AMDCallback
{
    void ice_response(long __ret);
}
