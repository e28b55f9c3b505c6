/*
 * Asynchronous Ice reply callback for a call that returns no value.
 */
package belrivia.api;

public interface AMD_IShare_addObject extends Ice.AMDCallback
{
    void ice_response();
}
