/*
 * Asynchronous Ice reply callback that sends one long value back to the caller.
 */
package belrivia.api;

public interface AMD_IScript_uploadOfficialScript extends Ice.AMDCallback
{
    void ice_response(long __ret);
}
