/*
 * Asynchronous Ice reply callback for an operation that returns nothing.
 */
package belrivia.api;

public interface AMD_IShare_removeObject extends Ice.AMDCallback
{
    void ice_response();
}
