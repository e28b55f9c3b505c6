/*
 * Asynchronous Ice reply callback that returns a JobParams value from the servant.
 */
package belrivia.api;

public interface AMD_IScript_getParams extends Ice.AMDCallback
{
    void ice_response(belrivia.grid.JobParams __ret);
}
