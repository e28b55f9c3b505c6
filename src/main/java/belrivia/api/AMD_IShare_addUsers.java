/*
 * Asynchronous Ice reply callback whose ice_response takes no arguments.
 */
package belrivia.api;

public interface AMD_IShare_addUsers extends Ice.AMDCallback
{
    void ice_response();
}
