/*
 * Asynchronous Ice reply callback with no result; failures go through ice_exception.
 */
package belrivia.api;

public interface AMD_IShare_activate extends Ice.AMDCallback
{
    void ice_response();
}
