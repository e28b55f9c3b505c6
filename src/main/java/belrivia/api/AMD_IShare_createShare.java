/*
 * Asynchronous Ice reply callback that sends one long back to the caller.
 */
package belrivia.api;

public interface AMD_IShare_createShare extends Ice.AMDCallback
{
    void ice_response(long __ret);
}
