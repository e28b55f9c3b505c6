/*
 * Asynchronous Ice reply callback that sends no result value.
 */
package belrivia.api;

public interface AMD_IShare_removeUsers extends Ice.AMDCallback
{
    void ice_response();
}
